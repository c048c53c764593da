/*
 * toKotlin leaves the Java value it receives unread and always returns a new instance that carries
 * no fields at all.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class IpSecurityRestrictionRuleResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.IpSecurityRestrictionRuleResponse): IpSecurityRestrictionRuleResponse = IpSecurityRestrictionRuleResponse()
    }
}
