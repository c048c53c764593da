/*
 * Carries no fields. toKotlin creates a new, empty instance whatever Java ErrorResponseResponse is
 * passed.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class ErrorResponseResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ErrorResponseResponse): ErrorResponseResponse = ErrorResponseResponse()
    }
}
