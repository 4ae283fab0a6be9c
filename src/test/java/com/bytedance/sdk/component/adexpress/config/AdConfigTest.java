/*
 * Checks that values given to the AdConfig builder come back unchanged from its getters, and that
 * a built config can still be changed through a setter.
 */
package com.bytedance.sdk.component.adexpress.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void builderValuesComeBackFromGetters() {
        AdListener listener = new AdListener() {
        };
        Map<String, String> extras = Collections.singletonMap("k", "v");
        JSONObject extraJson = new JSONObject().put("a", 1);

        // Each builder setter is called once, with distinct numbers, so a getter that returned
        // another field's value would fail its assertion.
        AdConfig config = new AdConfig.Builder()
                .setSlotId("slot").setSourceType(3).setListener(listener)
                .setExtras(extras).setExtraJson(extraJson)
                .setWidth(320).setHeight(50).setAdCount(2).setDuration(30)
                .setTimestamp(123L).setPageType(4).setPosition(5).setClickable(true)
                .setDescription("desc").setEnabled(true).setRatio(1.5)
                .build();

        assertEquals("slot", config.getSlotId());
        assertEquals(3, config.getSourceType());
        // assertSame checks identity, so the listener and the JSON object must come back as the
        // same references, while the map is checked only with equals.
        assertSame(listener, config.getListener());
        assertEquals(extras, config.getExtras());
        assertSame(extraJson, config.getExtraJson());
        assertEquals(320, config.getWidth());
        assertEquals(50, config.getHeight());
        assertEquals(2, config.getAdCount());
        assertEquals(30, config.getDuration());
        assertEquals(123L, config.getTimestamp());
        assertEquals(4, config.getPageType());
        assertEquals(5, config.getPosition());
        assertTrue(config.isClickable());
        assertEquals("desc", config.getDescription());
        assertTrue(config.isEnabled());
        // A delta of 0.0 demands exact equality, which holds because 1.5 is exactly representable
        // as a double.
        assertEquals(1.5, config.getRatio(), 0.0);
    }

    @Test
    public void setSourceTypeChangesBuiltConfig() {
        AdConfig config = new AdConfig.Builder().setSourceType(1).build();
        // Overwrites the value 1 given to the builder, so the assertion sees 7 from the built
        // object.
        config.setSourceType(7);
        assertEquals(7, config.getSourceType());
    }
}
