/*
 * Property-less response; toKotlin does not read the Java value passed in and always returns a new
 * object.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class AgentPoolWindowsProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.AgentPoolWindowsProfileResponse): AgentPoolWindowsProfileResponse = AgentPoolWindowsProfileResponse()
    }
}
