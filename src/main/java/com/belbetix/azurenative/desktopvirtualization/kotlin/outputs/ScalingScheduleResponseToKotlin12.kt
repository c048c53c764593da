/*
 * Turns an outputs-package TimeResponse into this package's TimeResponse through
 * TimeResponse.toKotlin; the !! makes a null input throw NullPointerException rather than return
 * null.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

internal object ScalingScheduleResponseToKotlin12 : Function1<com.belbetix.azurenative.desktopvirtualization.outputs.TimeResponse?, TimeResponse> {
    override operator fun invoke(it: com.belbetix.azurenative.desktopvirtualization.outputs.TimeResponse?): TimeResponse = TimeResponse.toKotlin(it!!)
}
