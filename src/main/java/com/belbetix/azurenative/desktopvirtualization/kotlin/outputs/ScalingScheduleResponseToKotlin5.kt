/*
 * Passes a nullable string through unchanged, so a null input returns null.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

internal object ScalingScheduleResponseToKotlin5 : Function1<String?, String?> {
    override operator fun invoke(it: String?): String? = it
}
