/*
 * Declares an empty final class; its public constructor does nothing and it has no fields.
 */
package com.tordenex.bdxwqhow;

public final class R$integer {
    public R$integer() {
    }
}
