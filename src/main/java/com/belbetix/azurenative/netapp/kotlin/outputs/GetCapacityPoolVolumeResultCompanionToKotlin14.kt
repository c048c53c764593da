/*
 * Returns its String argument itself, so callers receive the very same object.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_14 : (String) -> String {
    override fun invoke(input: String): String = input
}
