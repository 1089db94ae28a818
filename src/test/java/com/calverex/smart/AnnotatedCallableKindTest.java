/*
 * Pins the Kotlin reflection library's AnnotatedCallableKind enum to exactly these four constants.
 */
package com.calverex.smart;

import static org.junit.Assert.assertArrayEquals;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.junit.Test;

import java.util.Arrays;

public class AnnotatedCallableKindTest {

    @Test
    public void fourKindsInDeclaredOrder() {
        // values() follows declaration order, so adding, removing or reordering a constant fails
        // the comparison.
        assertArrayEquals(new String[]{"FUNCTION", "PROPERTY", "PROPERTY_GETTER", "PROPERTY_SETTER"},
                Arrays.stream(AnnotatedCallableKind.values()).map(Enum::name).toArray());
    }
}
