/*
 * Field-less result type; its companion toKotlin maps a Java GetMultipleActivationKeyResult to a
 * new instance.
 */
package com.belbetix.azurenative.windowsesu.kotlin.outputs

public class GetMultipleActivationKeyResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.windowsesu.outputs.GetMultipleActivationKeyResult): GetMultipleActivationKeyResult = GetMultipleActivationKeyResult()
    }
}
