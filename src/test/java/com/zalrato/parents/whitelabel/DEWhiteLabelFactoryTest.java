/*
 * Tests that the factory picks a white label and build flags from its public static flavor fields,
 * by overwriting those fields and checking what it returns. The tests share that static state, so
 * the restore method resets each field they change.
 */
package com.zalrato.parents.whitelabel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class DEWhiteLabelFactoryTest {

    /**
     * Runs after every test so a changed flavor cannot leak into the next one, whose first asserts
     * expect the starting values.
     */
    @After
    public void restoreFlavors() {
        DEWhiteLabelFactory.FLAVOR_UNIFICADO = "unificado";
        DEWhiteLabelFactory.FLAVOR_SOLEIL = "soleil";
        DEWhiteLabelFactory.FLAVOR_LOSANGO = "losango";
    }

    @Test
    public void getWhiteLabelPicksFirstFlavorHoldingInfantil() {
        assertTrue(DEWhiteLabelFactory.getWhiteLabel() instanceof DEWhiteLabelDefault);
        assertTrue(DEWhiteLabelFactory.getWhiteLabelDefault() instanceof DEWhiteLabelDefault);
        // A null flavor is expected to still give the default.
        DEWhiteLabelFactory.FLAVOR_SOLEIL = null;
        assertTrue(DEWhiteLabelFactory.getWhiteLabel() instanceof DEWhiteLabelDefault);
        DEWhiteLabelFactory.FLAVOR_LOSANGO = "infantil";
        assertTrue(DEWhiteLabelFactory.getWhiteLabel() instanceof DEWhiteLabelLosango);
        // With both fields at "infantil", Unificado is expected over Losango.
        DEWhiteLabelFactory.FLAVOR_UNIFICADO = "infantil";
        assertTrue(DEWhiteLabelFactory.getWhiteLabel() instanceof DEWhiteLabelUnificado);
    }

    @Test
    public void buildKindFollowsFlavors() {
        assertFalse(DEWhiteLabelFactory.isUnificado());
        DEWhiteLabelFactory.FLAVOR_UNIFICADO = "infantil";
        assertTrue(DEWhiteLabelFactory.isUnificado());
        // An Unificado build is expected to also count as default but not as a custom bundle.
        assertTrue(DEWhiteLabelFactory.isDefault());
        assertFalse(DEWhiteLabelFactory.isCustomBundleApp());
    }
}
