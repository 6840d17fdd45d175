package com.zalrato.parents.whitelabel;

/**
 * White label da escola Unificado.
 */
public class DEWhiteLabelUnificado implements DEWhiteLabelInterface {
}
