/*
 * Turns the Java system data output into a new Kotlin object that has no fields, ignoring the
 * argument.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recommendationsservice.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
