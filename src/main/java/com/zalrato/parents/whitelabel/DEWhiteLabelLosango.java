package com.zalrato.parents.whitelabel;

/**
 * White label da escola Losango.
 */
public class DEWhiteLabelLosango implements DEWhiteLabelInterface {
}
