/*
 * Returns the Double unchanged, so 1.5 stays 1.5, with no scaling or rounding.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_37 : (Double) -> Double {
    override fun invoke(input: Double): Double = input
}
