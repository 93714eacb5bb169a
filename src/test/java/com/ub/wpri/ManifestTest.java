/*
 * Checks that the C2D permission constant is built from the Manifest class's own package name, and
 * that four other packages' Manifest classes hold the identical string.
 */
package com.ub.wpri;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageNamesTheAppsOwnC2dPermission() {
        String own = Manifest.permission.C2D_MESSAGE;
        // For package com.ub.wpri this expects com.ub.wpri.permission.C2D_MESSAGE.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", own);
        assertEquals(own, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(own, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(own, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        assertEquals(own, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}
