/*
 * Checks SettingRouterConstants' url builders: buildUrl uses UrlRouter's scheme plus "://" and the
 * target.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.api.router.UrlRouter;
import com.calverex.smart.personal.setting.plug.SettingRouterConstants;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

public class SettingRouterConstantsTest {

    @Test
    public void urlsWithAndWithoutParams() {
        assertEquals(UrlRouter.getScheme(), SettingRouterConstants.scheme);
        assertEquals(UrlRouter.getScheme() + "://account_and_safety", SettingRouterConstants.buildUrl("account_and_safety"));

        // LinkedHashMap keeps insertion order, which fixes the query as a=1 before b=2.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "1");
        params.put("b", "2");
        assertEquals("x://p?a=1&b=2", SettingRouterConstants.buildUrlWithParams("x://", "p", params));
    }
}
