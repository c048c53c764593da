/*
 * Holds no fields: toKotlin ignores the Java SystemDataResponse and returns an empty instance.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
