/*
 * Returns the given Boolean as is, so true stays true, false stays false.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_12 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
