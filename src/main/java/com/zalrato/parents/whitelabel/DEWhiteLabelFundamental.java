package com.zalrato.parents.whitelabel;

/**
 * White label da escola Fundamental.
 */
public class DEWhiteLabelFundamental implements DEWhiteLabelInterface {
}
