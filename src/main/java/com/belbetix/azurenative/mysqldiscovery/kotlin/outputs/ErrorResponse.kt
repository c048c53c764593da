/*
 * toKotlin returns a new, property-less ErrorResponse for every Java mysqldiscovery ErrorResponse
 * passed.
 */
package com.belbetix.azurenative.mysqldiscovery.kotlin.outputs

public class ErrorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mysqldiscovery.outputs.ErrorResponse): ErrorResponse = ErrorResponse()
    }
}
