/*
 * Has no fields; toKotlin reads nothing from its Java argument and always returns a new, empty
 * AuthorizationErrorResponse.
 */
package com.belbetix.azurenative.apimanagement.kotlin.outputs

public class AuthorizationErrorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.outputs.AuthorizationErrorResponse): AuthorizationErrorResponse = AuthorizationErrorResponse()
    }
}
