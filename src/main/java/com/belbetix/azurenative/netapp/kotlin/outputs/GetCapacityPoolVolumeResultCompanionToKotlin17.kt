/*
 * Hands back the Boolean unchanged; being private, it is reachable only inside this file.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_17 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
