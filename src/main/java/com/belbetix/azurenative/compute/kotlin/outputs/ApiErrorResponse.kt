/*
 * toKotlin ignores the Java object it receives and returns a new empty instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class ApiErrorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.ApiErrorResponse): ApiErrorResponse = ApiErrorResponse()
    }
}
