/*
 * Fieldless Kotlin counterpart; toKotlin discards the Java value it receives and returns a new
 * instance.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.outputs

public class DependsOnProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.outputs.DependsOnProfileResponse): DependsOnProfileResponse = DependsOnProfileResponse()
    }
}
