/*
 * Returns the given nullable integer as is; null stays null, with no conversion.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

internal object ScalingScheduleResponseToKotlin7 : Function1<Int?, Int?> {
    override operator fun invoke(it: Int?): Int? = it
}
