package com.zalrato.parents.whitelabel;

/**
 * White label da escola Escola BC.
 */
public class DEWhiteLabelEscolaBC implements DEWhiteLabelInterface {
}
