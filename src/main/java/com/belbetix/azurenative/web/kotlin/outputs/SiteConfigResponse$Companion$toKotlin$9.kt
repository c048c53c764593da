/*
 * Wraps the Kotlin AutoHealRulesResponse.toKotlin converter as a function object that maps the
 * Java output type to the Kotlin one.
 */
package com.belbetix.azurenative.web.kotlin.outputs

internal object AutoHealRulesResponseMapper : (com.belbetix.azurenative.web.outputs.AutoHealRulesResponse) -> AutoHealRulesResponse {
    override fun invoke(p1: com.belbetix.azurenative.web.outputs.AutoHealRulesResponse): AutoHealRulesResponse =
        p1.let {
            AutoHealRulesResponse.toKotlin(it)
        }
}
