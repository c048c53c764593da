/*
 * String identity mapping; the object holds no state, so repeated calls always agree.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_2 : (String) -> String {
    override fun invoke(input: String): String = input
}
