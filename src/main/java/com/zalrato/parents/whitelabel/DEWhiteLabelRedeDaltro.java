package com.zalrato.parents.whitelabel;

/**
 * White label da escola Rede Daltro.
 */
public class DEWhiteLabelRedeDaltro implements DEWhiteLabelInterface {
}
