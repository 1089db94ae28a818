/*
 * Provides a single shared IRestfulUrlConfig instance that holds an endpoint path and version
 * string for a scene rule list, and runs a fixed sequence of Tracer calls when first used.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tracer
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

/**
 * As a Kotlin object, it is created on first access, so the init block runs once, before any
 * member is read.
 */
object SceneRestfulUrlConfig : IRestfulUrlConfig {

    /**
     * The first element is the request path and the second a version segment; as a private var,
     * only code inside this object can reassign it.
     */
    private var ruleListApiAndVersion: Pair<String, String> = "/m/scene/homepage/rule/list" to "/v1.0"

    // Sequence of Tracer calls made once when the object is initialized
    init {
        // None of these calls reads or changes this object's state, so their order and count
        // matter only to Tracer.
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
    }
}
