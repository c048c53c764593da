/*
 * Lets generic resource-mapping code recognize the Java NamespaceNetworkRuleSet and wrap it in the
 * Kotlin class.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NamespaceNetworkRuleSetMapper : ResourceMapper<NamespaceNetworkRuleSet> {
    /**
     * The class must match exactly, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.eventhub.NamespaceNetworkRuleSet::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType accepts the resource. Any other type makes the cast
     * throw ClassCastException.
     */
    override fun map(javaResource: Resource): NamespaceNetworkRuleSet = NamespaceNetworkRuleSet(
        javaResource = javaResource as com.belbetix.azurenative.eventhub.NamespaceNetworkRuleSet,
    )
}
