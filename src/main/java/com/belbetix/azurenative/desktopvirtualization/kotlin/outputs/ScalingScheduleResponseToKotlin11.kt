/*
 * Returns the given nullable string as is; null stays null, with no conversion.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

internal object ScalingScheduleResponseToKotlin11 : Function1<String?, String?> {
    override operator fun invoke(it: String?): String? = it
}
