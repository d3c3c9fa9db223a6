/*
 * Reflectively checks every public static int[] on R$styleable: each entry must lie within fixed
 * bounds and be greater than the one before, as binary search requires.
 */
package com.ad.plus.ad_plus;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void everyArrayIsStrictlyAscendingWithinRange() throws Exception {
        int arrays = 0;
        for (Field field : R$styleable.class.getFields()) {
            // Non-static and non-int[] fields are skipped, so field.get(null) below never needs an
            // instance.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String at = field.getName() + "[" + i + "] = " + ids[i];
                assertTrue(at + " is out of range", ids[i] >= 16842752 && ids[i] <= 2130904212);
                assertTrue(at + " is not above the entry before it", i == 0 || ids[i] > ids[i - 1]);
            }
        }
        // Keeps the test from passing without checking anything when no array is found.
        assertTrue("no int[] fields found", arrays > 0);
    }
}
