/*
 * Identity mapping for String values; output and input are the same object.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_34 : (String) -> String {
    override fun invoke(input: String): String = input
}
