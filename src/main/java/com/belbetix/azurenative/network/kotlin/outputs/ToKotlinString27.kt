/*
 * Passes a nullable String through unchanged, so null returns null.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinString27 :
    Function1<String?, String?> {
    public override operator fun invoke(_args: String?): String? = _args
}
