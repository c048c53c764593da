/*
 * Field-less Kotlin output class; toKotlin ignores the Java value's contents and returns a new
 * instance.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
