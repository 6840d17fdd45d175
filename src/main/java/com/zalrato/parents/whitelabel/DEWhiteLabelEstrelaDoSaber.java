package com.zalrato.parents.whitelabel;

/**
 * White label da escola Estrela do Saber.
 */
public class DEWhiteLabelEstrelaDoSaber implements DEWhiteLabelInterface {
}
