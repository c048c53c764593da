/*
 * Identity function over Boolean, kept as a singleton object with one invoke method.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_18 : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
