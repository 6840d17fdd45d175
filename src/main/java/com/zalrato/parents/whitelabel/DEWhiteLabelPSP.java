package com.zalrato.parents.whitelabel;

/**
 * White label da escola PSP.
 */
public class DEWhiteLabelPSP implements DEWhiteLabelInterface {
}
