/*
 * JUnit checks that each ButtonEnum and ExtraEnum constant's getID equals its declaration index,
 * except ExtraEnum.URL_BUTTON, which must return 100.
 */
package com.belrario.balgoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumTest {

    @Test
    public void buttonIdsFollowDeclarationOrder() {
        for (ButtonEnum b : ButtonEnum.values()) {
            // Reordering or inserting constants changes ordinals, so getID must shift with them.
            assertEquals(b.ordinal(), b.getID());
        }
    }

    @Test
    public void extraIdsFollowDeclarationOrderButUrl() {
        for (ExtraEnum e : ExtraEnum.values()) {
            assertEquals(e == ExtraEnum.URL_BUTTON ? 100 : e.ordinal(), e.getID());
        }
    }
}
