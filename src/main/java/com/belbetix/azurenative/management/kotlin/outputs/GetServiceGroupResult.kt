/*
 * Kotlin service group result with no fields; toKotlin returns a fresh instance on each call.
 */
package com.belbetix.azurenative.management.kotlin.outputs

public class GetServiceGroupResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.management.outputs.GetServiceGroupResult): GetServiceGroupResult = GetServiceGroupResult()
    }
}
