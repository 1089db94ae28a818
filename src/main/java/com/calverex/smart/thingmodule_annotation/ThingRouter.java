package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a ModuleApp that the app's start registers with UrlRouter.
 */
@Target(ElementType.TYPE)
public @interface ThingRouter {
}
