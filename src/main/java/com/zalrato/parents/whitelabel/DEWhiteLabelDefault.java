package com.zalrato.parents.whitelabel;

/**
 * White label default, usado quando nenhum flavor corresponde ao build.
 */
public class DEWhiteLabelDefault implements DEWhiteLabelInterface {
}
