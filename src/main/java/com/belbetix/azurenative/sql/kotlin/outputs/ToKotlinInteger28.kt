/*
 * Passes an Int straight through; no conversion, range check or rounding applies.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

internal object ToKotlinInteger28 : (Int) -> Int {
    override fun invoke(p1: Int): Int = p1
}
