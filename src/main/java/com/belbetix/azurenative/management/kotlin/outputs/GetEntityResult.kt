/*
 * Fieldless result type; toKotlin returns a new instance without reading the Java result.
 */
package com.belbetix.azurenative.management.kotlin.outputs

public class GetEntityResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.management.outputs.GetEntityResult): GetEntityResult = GetEntityResult()
    }
}
