/*
 * Hands back the given String untouched, exactly as it was passed in.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_39 : (String) -> String {
    override fun invoke(input: String): String = input
}
