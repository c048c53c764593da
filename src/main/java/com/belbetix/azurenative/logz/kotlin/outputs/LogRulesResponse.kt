/*
 * toKotlin never reads its argument; it always returns a fresh LogRulesResponse with no data.
 */
package com.belbetix.azurenative.logz.kotlin.outputs

public class LogRulesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.logz.outputs.LogRulesResponse): LogRulesResponse = LogRulesResponse()
    }
}
