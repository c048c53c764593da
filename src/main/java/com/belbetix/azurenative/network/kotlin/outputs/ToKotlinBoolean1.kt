/*
 * Passes a nullable Boolean through unchanged, so null returns null.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinBoolean1 :
    Function1<Boolean?, Boolean?> {
    public override operator fun invoke(_args: Boolean?): Boolean? = _args
}
