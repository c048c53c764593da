/*
 * Field-less Kotlin response; its companion toKotlin turns a Java AutoHealRulesResponse into a new
 * instance.
 */
package com.belbetix.azurenative.web.kotlin.outputs

public class AutoHealRulesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.AutoHealRulesResponse): AutoHealRulesResponse = AutoHealRulesResponse()
    }
}
