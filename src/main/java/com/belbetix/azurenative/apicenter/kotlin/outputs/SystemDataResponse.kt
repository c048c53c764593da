/*
 * Maps any Java apicenter SystemDataResponse to a new Kotlin instance with no fields.
 */
package com.belbetix.azurenative.apicenter.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.apicenter.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
