/*
 * Converting from Java ignores the argument and always returns a new, empty
 * ValidationErrorResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class ValidationErrorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.ValidationErrorResponse): ValidationErrorResponse = ValidationErrorResponse()
    }
}
