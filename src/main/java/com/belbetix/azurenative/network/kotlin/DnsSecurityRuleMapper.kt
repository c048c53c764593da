/*
 * Recognises the Java DNS security rule resource and wraps it as the Kotlin DnsSecurityRule.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DnsSecurityRuleMapper : ResourceMapper<DnsSecurityRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.DnsSecurityRule::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource class.
     */
    override fun map(javaResource: Resource): DnsSecurityRule = DnsSecurityRule(
        javaResource as com.belbetix.azurenative.network.DnsSecurityRule,
    )
}
