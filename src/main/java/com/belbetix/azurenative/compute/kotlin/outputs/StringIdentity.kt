/*
 * Returns its nullable String argument unchanged, null included, as a function value.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

internal object StringIdentity : (String?) -> String? {
    override fun invoke(from: String?): String? = from
}
