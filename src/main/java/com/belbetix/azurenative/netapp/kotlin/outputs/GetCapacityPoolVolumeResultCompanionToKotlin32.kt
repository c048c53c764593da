/*
 * Passes a String through as is, without copying, trimming or checking its format.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_32 : (String) -> String {
    override fun invoke(input: String): String = input
}
