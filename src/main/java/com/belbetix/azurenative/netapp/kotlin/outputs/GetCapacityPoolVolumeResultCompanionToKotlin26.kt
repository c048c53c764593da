/*
 * Identity mapping for a String, usable wherever a (String) -> String function fits.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_26 : (String) -> String {
    override fun invoke(input: String): String = input
}
