/*
 * toKotlin ignores its Java argument and returns a fresh GetGuestAgentResult that carries no data.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetGuestAgentResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetGuestAgentResult): GetGuestAgentResult = GetGuestAgentResult()
    }
}
