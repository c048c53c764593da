/*
 * toKotlin ignores its Java argument and returns a new, field-free AutomationScopeResponse.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class AutomationScopeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.AutomationScopeResponse): AutomationScopeResponse = AutomationScopeResponse()
    }
}
