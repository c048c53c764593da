/*
 * Turns generic resources into Kotlin InternetGatewayRule wrappers: check the type first, then map
 * casts and wraps.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InternetGatewayRuleMapper : ResourceMapper<InternetGatewayRule> {
    /**
     * Exact class equality, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managednetworkfabric.InternetGatewayRule::class.java == javaResource::class.java

    /**
     * The cast throws for any resource the type check rejects.
     */
    override fun map(javaResource: Resource): InternetGatewayRule = InternetGatewayRule(
        javaResource = javaResource as
            com.belbetix.azurenative.managednetworkfabric.InternetGatewayRule,
    )
}
