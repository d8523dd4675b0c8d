/*
 * Pins the exact values of the app and player resource ids and the five ad keys, so a change to
 * any of them fails a test.
 */
package com.calvilin.wizards;

import static org.junit.Assert.assertEquals;

import com.bytedance.adsdk.fm.constants.AdConstants;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void appResourceIdsKeepTheirValues() {
        assertEquals(2131623936, R.mipmap.app_icon);
        assertEquals(2131623937, R.mipmap.app_icon_round);
        assertEquals(2131623938, R.mipmap.ic_launcher_background);
        assertEquals(2131623939, R.mipmap.ic_launcher_foreground);
        assertEquals(2131820578, R.string.app_name);
    }

    @Test
    public void playerResourceIdKeepsItsValue() {
        assertEquals(2132017154, com.unity3d.player.resources.R.xml.network_security_config);
    }

    @Test
    public void adKeysAreCompileTimeConstantsWithTheirValues() {
        // Listed in key order, so position i must map to index i in the switch below.
        int[] keys = {-1877449463, 1373195419, 16303011, 1703870338, 2009197109};
        for (int i = 0; i < keys.length; i++) {
            // Case labels must be distinct compile-time constants, so this compiles only if every
            // key is one; e.g. 16303011 hits KEY_GAMMA and yields 2, matching i.
            int index = switch (keys[i]) {
                case AdConstants.KEY_ALPHA -> 0;
                case AdConstants.KEY_BETA -> 1;
                case AdConstants.KEY_GAMMA -> 2;
                case AdConstants.KEY_DELTA -> 3;
                case AdConstants.KEY_EPSILON -> 4;
                default -> -1;
            };
            assertEquals(i, index);
        }
    }
}
