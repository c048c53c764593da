/*
 * Identity conversion for a String; an empty string comes back empty as well.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_13 : (String) -> String {
    override fun invoke(input: String): String = input
}
