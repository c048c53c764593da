/*
 * Hands a non-null outputs-package TimeResponse to TimeResponse.toKotlin and returns the result,
 * which is never null; because of the !!, a null input throws NullPointerException.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

internal object ScalingScheduleResponseToKotlin18 : Function1<com.belbetix.azurenative.desktopvirtualization.outputs.TimeResponse?, TimeResponse> {
    override operator fun invoke(it: com.belbetix.azurenative.desktopvirtualization.outputs.TimeResponse?): TimeResponse = TimeResponse.toKotlin(it!!)
}
