package com.calverex.smart.api;

import com.calverex.smart.api.service.MicroService;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's services, each under the name of its API class.
 */
public class MicroContext {
    private static final Map<String, MicroService> SERVICES = new HashMap<>();

    public static void registerService(String name, MicroService service) {
        SERVICES.put(name, service);
    }

    /**
     * The service registered under name, or null when there is none.
     */
    public static MicroService findService(String name) {
        return SERVICES.get(name);
    }
}
