/*
 * Fieldless Kotlin rule response; toKotlin returns a new instance without reading its argument.
 */
package com.belbetix.azurenative.marketplace.kotlin.outputs

public class RuleResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.marketplace.outputs.RuleResponse): RuleResponse = RuleResponse()
    }
}
