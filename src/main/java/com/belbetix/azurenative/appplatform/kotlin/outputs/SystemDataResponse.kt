/*
 * Empty Kotlin SystemDataResponse; toKotlin makes a new one and never reads the Java argument.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
