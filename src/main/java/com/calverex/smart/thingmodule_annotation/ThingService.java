package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a service that the app's start registers with MicroContext.
 */
@Target(ElementType.TYPE)
public @interface ThingService {
}
