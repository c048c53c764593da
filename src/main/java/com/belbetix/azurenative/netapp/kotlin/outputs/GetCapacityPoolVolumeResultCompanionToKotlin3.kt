/*
 * Identity conversion for String, private to this file and stateless across calls.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_3 : (String) -> String {
    override fun invoke(input: String): String = input
}
