/*
 * Carries no properties. toKotlin returns a new instance whichever Java ThrottlingRuleResponse is
 * given.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class ThrottlingRuleResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ThrottlingRuleResponse): ThrottlingRuleResponse = ThrottlingRuleResponse()
    }
}
