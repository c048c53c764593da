/*
 * Field-less Kotlin response; toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

public class TimeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.outputs.TimeResponse): TimeResponse = TimeResponse()
    }
}
