/*
 * toKotlin takes the Java response but reads nothing from it, returning a new empty instance.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class GuestAgentInstallStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.GuestAgentInstallStatusResponse): GuestAgentInstallStatusResponse = GuestAgentInstallStatusResponse()
    }
}
