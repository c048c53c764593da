/*
 * Lets the Kotlin layer recognise a generic Java Resource as a SingleServerVirtualNetworkRule and
 * wrap it in the Kotlin type.
 */
package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SingleServerVirtualNetworkRuleMapper : ResourceMapper<SingleServerVirtualNetworkRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbformysql.SingleServerVirtualNetworkRule::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): SingleServerVirtualNetworkRule = SingleServerVirtualNetworkRule(
        javaResource as com.belbetix.azurenative.dbformysql.SingleServerVirtualNetworkRule,
    )
}
