/*
 * Boolean identity conversion, returning exactly the value it was called with.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_21 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
