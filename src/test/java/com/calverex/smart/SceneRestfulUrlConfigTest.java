/*
 * Checks that SceneRestfulUrlConfig is one shared IRestfulUrlConfig, exposed as a public static
 * INSTANCE field.
 */
package com.calverex.smart;

import static org.junit.Assert.assertSame;

import com.calverex.smart.scene.api.service.IRestfulUrlConfig;
import com.calverex.smart.scene.lib.service.SceneRestfulUrlConfig;

import org.junit.Test;

public class SceneRestfulUrlConfigTest {

    @Test
    public void oneConfigObject() throws Exception {
        IRestfulUrlConfig config = SceneRestfulUrlConfig.INSTANCE;
        // get(null) reads a static field; the same object must come back.
        assertSame(config, SceneRestfulUrlConfig.class.getField("INSTANCE").get(null));
    }
}
