package com.zalrato.parents.whitelabel;

/**
 * Tipo comum dos white labels (marcas das escolas) do app.
 */
public interface DEWhiteLabelInterface {
}
