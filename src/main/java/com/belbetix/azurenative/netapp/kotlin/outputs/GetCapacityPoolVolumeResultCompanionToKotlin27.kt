/*
 * Hands the String straight back; the object keeps no fields or cached results.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_27 : (String) -> String {
    override fun invoke(input: String): String = input
}
