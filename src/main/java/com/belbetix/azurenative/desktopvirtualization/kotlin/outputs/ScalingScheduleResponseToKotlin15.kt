/*
 * Passes a nullable integer through unchanged, so a null input returns null.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

internal object ScalingScheduleResponseToKotlin15 : Function1<Int?, Int?> {
    override operator fun invoke(it: Int?): Int? = it
}
