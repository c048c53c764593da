/*
 * toKotlin ignores the Java object given and constructs a fresh instance with no fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class ScaleRuleResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.ScaleRuleResponse): ScaleRuleResponse = ScaleRuleResponse()
    }
}
