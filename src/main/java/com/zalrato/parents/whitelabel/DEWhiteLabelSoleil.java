package com.zalrato.parents.whitelabel;

/**
 * White label da escola Soleil.
 */
public class DEWhiteLabelSoleil implements DEWhiteLabelInterface {
}
