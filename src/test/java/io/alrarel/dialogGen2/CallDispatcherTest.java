/*
 * Checks that an unknown id (12345, called as a method) and a method id read as a field (26535)
 * both throw IllegalArgumentException naming the id. The calls go through two different Ops
 * subclasses, which share the same table.
 */
package io.alrarel.dialogGen2;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CallDispatcherTest {

    @Test
    public void unresolvedIdOrShapeThrowsNamingTheId() {
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> ViewOps.invoke(12345, null, new Object[0]));
        assertTrue(unknown.getMessage().contains("12345"));
        // 26535 is a method: its id read as a field does not resolve either
        IllegalArgumentException field = assertThrows(IllegalArgumentException.class,
                () -> ReflectOps.invoke(26535));
        assertTrue(field.getMessage().contains("26535"));
    }
}
