/*
 * Identity mapping for Boolean values, packaged as a stateless singleton function.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

internal object ToKotlinBoolean9 : (Boolean) -> Boolean {
    override fun invoke(p1: Boolean): Boolean = p1
}
