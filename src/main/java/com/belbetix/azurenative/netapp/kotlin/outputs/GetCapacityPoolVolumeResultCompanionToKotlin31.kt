/*
 * Returns the Boolean argument directly, so each call gives back its own input.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_31 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
