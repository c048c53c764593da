/*
 * toKotlin reads nothing from the Java response and returns a new empty instance.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
