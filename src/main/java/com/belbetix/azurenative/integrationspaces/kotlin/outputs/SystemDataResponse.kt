/*
 * Kotlin view of the integration spaces SystemDataResponse. toKotlin copies nothing from the Java
 * value and returns a new instance.
 */
package com.belbetix.azurenative.integrationspaces.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.integrationspaces.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
