/*
 * Holds no fields; toKotlin turns any Java SystemDataResponse into a new, empty instance.
 */
package com.belbetix.azurenative.iotsecurity.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotsecurity.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
