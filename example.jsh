import com.zalrato.parents.whitelabel.DEWhiteLabelFactory;
System.out.println(DEWhiteLabelFactory.getWhiteLabel().getClass().getSimpleName());
DEWhiteLabelFactory.FLAVOR_SOLEIL = "infantil";
System.out.println(DEWhiteLabelFactory.getWhiteLabel().getClass().getSimpleName());
System.out.println(DEWhiteLabelFactory.isUnificado());
/exit
