/*
 * toKotlin ignores its Java argument and returns a new, field-free AutomationSourceResponse.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class AutomationSourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.AutomationSourceResponse): AutomationSourceResponse = AutomationSourceResponse()
    }
}
