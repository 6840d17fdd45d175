package com.zalrato.parents.whitelabel;

/**
 * White label da escola Nosso Fruto.
 */
public class DEWhiteLabelNossoFruto implements DEWhiteLabelInterface {
}
