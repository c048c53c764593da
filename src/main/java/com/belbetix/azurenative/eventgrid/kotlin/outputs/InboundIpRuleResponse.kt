/*
 * Kotlin output with no properties; toKotlin creates an empty instance without reading its Java
 * argument.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class InboundIpRuleResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.InboundIpRuleResponse): InboundIpRuleResponse = InboundIpRuleResponse()
    }
}
