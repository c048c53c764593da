/*
 * Output type with no fields: toKotlin ignores the given Java value and returns a new, empty
 * instance.
 */
package com.belbetix.azurenative.botservice.kotlin.outputs

public class ConnectionSettingParameterResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.botservice.outputs.ConnectionSettingParameterResponse): ConnectionSettingParameterResponse = ConnectionSettingParameterResponse()
    }
}
