/*
 * Returns the input String itself; whitespace and casing are left exactly as given.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_23 : (String) -> String {
    override fun invoke(input: String): String = input
}
