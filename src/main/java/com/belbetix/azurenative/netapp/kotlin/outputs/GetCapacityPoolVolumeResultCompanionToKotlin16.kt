/*
 * Boolean pass-through with no defaulting or negation applied to the incoming value.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_16 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
