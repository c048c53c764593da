/*
 * Wraps a Java namespace virtual network rule resource in its Kotlin counterpart, where callers
 * check supportsMappingOfType before map.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NamespaceVirtualNetworkRuleMapper : ResourceMapper<NamespaceVirtualNetworkRule> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.eventhub.NamespaceVirtualNetworkRule::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    public override fun map(javaResource: Resource): NamespaceVirtualNetworkRule =
        NamespaceVirtualNetworkRule(javaResource as
            com.belbetix.azurenative.eventhub.NamespaceVirtualNetworkRule)
}
