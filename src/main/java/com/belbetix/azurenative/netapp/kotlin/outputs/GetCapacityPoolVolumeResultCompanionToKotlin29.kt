/*
 * Returns its String unchanged, so an empty input yields an empty result.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_29 : (String) -> String {
    override fun invoke(input: String): String = input
}
