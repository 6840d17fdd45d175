package com.zalrato.parents.whitelabel;

public final class DEWhiteLabelFactory {

    /**
     * Fields are public and non-final, so any code may reassign them; every check below reads
     * their current value.
     */
    public static String FLAVOR_FUNDAMENTAL = "fundamental";
    public static String FLAVOR_UNIFICADO = "unificado";
    public static String FLAVOR_SOLEIL = "soleil";
    public static String FLAVOR_PSP = "psp";
    public static String FLAVOR_REDEDALTRO = "rededaltro";
    public static String FLAVOR_NOSSO_FRUTO = "nossofruto";
    public static String FLAVOR_FAVODEMEL = "favodemel";
    public static String FLAVOR_ESTRELA_DO_SABER = "estreladosaber";
    public static String FLAVOR_ESCOLABC = "escolabc";
    public static String FLAVOR_LOSANGO = "losango";

    /**
     * Obtem instacia do objeto da implementacao do factory de acordo com o Flavor do ambiente de build ("infantil").
     *
     * @return instancia do white label.
     */
    public static DEWhiteLabelInterface getWhiteLabel() {

        // Each branch compares the build flavor "infantil" with a constant. With the values above
        // none match, so the default white label is returned. Branches are tried in order, so if
        // several constants held "infantil", the earliest wins.
        if ("infantil".equals(FLAVOR_FUNDAMENTAL)) {

            return new DEWhiteLabelFundamental();

        } else if ("infantil".equals(FLAVOR_UNIFICADO)) {

            return new DEWhiteLabelUnificado();

        } else if ("infantil".equals(FLAVOR_SOLEIL)) {

            return new DEWhiteLabelSoleil();

        } else if ("infantil".equals(FLAVOR_ESTRELA_DO_SABER)) {

            return new DEWhiteLabelEstrelaDoSaber();

        } else if ("infantil".equals(FLAVOR_NOSSO_FRUTO)) {

            return new DEWhiteLabelNossoFruto();

        } else if ("infantil".equals(FLAVOR_PSP)) {

            return new DEWhiteLabelPSP();

        } else if ("infantil".equals(FLAVOR_REDEDALTRO)) {

            return new DEWhiteLabelRedeDaltro();

        } else if ("infantil".equals(FLAVOR_ESCOLABC)) {

            return new DEWhiteLabelEscolaBC();

        } else if ("infantil".equals(FLAVOR_LOSANGO)) {

            return new DEWhiteLabelLosango();

        } else {

            // Default no modo infantil.
            return new DEWhiteLabelDefault();
        }
    }

    /**
     * Verifica se o flavor do build e o unificado.
     *
     * @return booleano
     */
    public static boolean isUnificado() {

        // True only when FLAVOR_UNIFICADO holds "infantil", the same test getWhiteLabel uses.
        if ("infantil".equals(FLAVOR_UNIFICADO)) {

            return true;
        } else {
            return false;
        }
    }

    /**
     * Verifica se o build usa o white label default.
     *
     * @return booleano
     */
    public static boolean isDefault() {
        // Always true, whatever the flavor constants hold.
        return true;
    }

    /**
     * Método util para obter o white label no modo default.
     *
     * @return o White Label.
     */
    static DEWhiteLabelInterface getWhiteLabelDefault() {

        return new DEWhiteLabelDefault();
    }

    /**
     * Detecta se ambiente de build usa bundle id customizado.
     *
     * @return booleano
     */
    public static boolean isCustomBundleApp() {

        return false;
    }
}
