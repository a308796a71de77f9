/*
 * Exposes one static int, baseStyle, set to a fixed starting value; it is not final, so any code
 * can reassign it.
 */
package com.tordenex.bdxwqhow;

public final class R$style {
    public static int baseStyle = 2132017163;

    public R$style() {
    }
}
