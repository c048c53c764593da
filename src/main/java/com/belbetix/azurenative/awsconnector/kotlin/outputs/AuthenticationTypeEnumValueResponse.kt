/*
 * Maps a Java AuthenticationTypeEnumValueResponse to a new Kotlin instance; with no fields,
 * nothing is copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AuthenticationTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AuthenticationTypeEnumValueResponse): AuthenticationTypeEnumValueResponse = AuthenticationTypeEnumValueResponse()
    }
}
