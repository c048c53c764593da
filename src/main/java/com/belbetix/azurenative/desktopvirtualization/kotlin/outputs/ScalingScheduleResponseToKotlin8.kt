/*
 * Passes a nullable Boolean through unchanged, so a null input returns null.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

internal object ScalingScheduleResponseToKotlin8 : Function1<Boolean?, Boolean?> {
    override operator fun invoke(it: Boolean?): Boolean? = it
}
