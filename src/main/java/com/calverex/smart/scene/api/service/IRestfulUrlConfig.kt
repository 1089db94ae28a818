/*
 * Declares no members; its test types SceneRestfulUrlConfig.INSTANCE as one.
 */
package com.calverex.smart.scene.api.service

interface IRestfulUrlConfig
