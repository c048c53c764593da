/*
 * Field-less Kotlin view of a Java response; toKotlin discards its argument and returns a new
 * AuthorizationConfigResponse.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

public class AuthorizationConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.AuthorizationConfigResponse): AuthorizationConfigResponse = AuthorizationConfigResponse()
    }
}
