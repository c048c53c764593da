/*
 * Produces a fresh, empty AuthenticationModeEnumValueResponse from any Java one; the class has no
 * properties to fill.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AuthenticationModeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AuthenticationModeEnumValueResponse): AuthenticationModeEnumValueResponse = AuthenticationModeEnumValueResponse()
    }
}
