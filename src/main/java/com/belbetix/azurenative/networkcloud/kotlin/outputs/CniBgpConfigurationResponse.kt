/*
 * Result type with no fields; toKotlin discards the given Java response and returns a new
 * instance.
 */
package com.belbetix.azurenative.networkcloud.kotlin.outputs

public class CniBgpConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.outputs.CniBgpConfigurationResponse): CniBgpConfigurationResponse = CniBgpConfigurationResponse()
    }
}
