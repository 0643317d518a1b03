/*
 * Checks R$drawable by reflection: its 663 public fields, sorted by name, must all carry 0x7f07 in
 * their top sixteen bits and strictly rise, and half_black_round_bg must hold one exact value.
 */
package com.cyvato.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void everyFieldIsADrawableIdRisingWithItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        assertEquals(663, fields.length);
        // getFields gives no set order, so sorting by name makes the rising check follow
        // alphabetical order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at zero, the first ID only has to be positive.
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(0x7f07, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName() + " does not rise above the field before it");
            previous = id;
        }
    }

    @Test
    void halfBlackRoundBgIsReadAtRunTime() {
        assertEquals(0x7f07012c, R$drawable.half_black_round_bg);
        assertTrue(R$drawable.gdt_ic_volume_on < R$drawable.half_black_round_bg
                && R$drawable.half_black_round_bg < R$drawable.ic_launcher);
    }
}
