/*
 * Field-less result wrapper; toKotlin ignores the given Java result and always creates a new
 * instance.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs

public class GetDataPoolResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.GetDataPoolResult): GetDataPoolResult = GetDataPoolResult()
    }
}
