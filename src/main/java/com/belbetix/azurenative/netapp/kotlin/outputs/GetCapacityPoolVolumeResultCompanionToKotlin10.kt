/*
 * Passes a Double through untouched, so NaN and infinities stay as given.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_10 : (Double) -> Double {
    override fun invoke(input: Double): Double = input
}
