/*
 * Passes the String through unchanged, with no parsing, validation or case conversion.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_20 : (String) -> String {
    override fun invoke(input: String): String = input
}
