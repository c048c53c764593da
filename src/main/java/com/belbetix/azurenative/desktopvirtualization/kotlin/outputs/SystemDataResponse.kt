/*
 * Field-less Kotlin response; toKotlin ignores the Java value and returns a new empty instance.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
