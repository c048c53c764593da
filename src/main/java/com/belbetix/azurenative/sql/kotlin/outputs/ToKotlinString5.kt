/*
 * Hands back its String argument as is, through a shared function object.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

internal object ToKotlinString5 : (String) -> String {
    override fun invoke(p1: String): String = p1
}
