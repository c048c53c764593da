/*
 * Fieldless Kotlin form; toKotlin ignores the given Java object and returns a new instance.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
