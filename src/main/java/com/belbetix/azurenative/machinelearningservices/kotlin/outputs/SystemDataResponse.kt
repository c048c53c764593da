/*
 * Kotlin SystemDataResponse with no fields. toKotlin drops the Java value it receives and returns
 * a new instance.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
