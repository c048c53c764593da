/*
 * For any Java UserAssignedIdentityResponse, toKotlin returns a newly constructed
 * UserAssignedIdentityResponse with no fields.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class UserAssignedIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.UserAssignedIdentityResponse): UserAssignedIdentityResponse = UserAssignedIdentityResponse()
    }
}
