/*
 * Empty response type; toKotlin ignores the Java value and returns a new instance.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
