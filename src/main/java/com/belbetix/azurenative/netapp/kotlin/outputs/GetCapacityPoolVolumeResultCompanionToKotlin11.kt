/*
 * Identity mapping for Double values; no rounding or unit change happens here.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

private object GetCapacityPoolVolumeResultCompanionToKotlin_11 : (Double) -> Double {
    override fun invoke(input: Double): Double = input
}
