/*
 * Passes any nullable String through untouched, null included, as a function value.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

internal object StringIdentityAlt : (String?) -> String? {
    override fun invoke(from: String?): String? = from
}
