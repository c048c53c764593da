/*
 * Wraps a Java NetworkTapRule resource in its Kotlin counterpart.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkTapRuleMapper : ResourceMapper<NetworkTapRule> {
    /**
     * Matches the exact class only, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managednetworkfabric.NetworkTapRule::class == javaResource::class

    /**
     * Assumes supportsMappingOfType returned true; otherwise the cast throws.
     */
    override fun map(javaResource: Resource): NetworkTapRule = NetworkTapRule(
        javaResource as com.belbetix.azurenative.managednetworkfabric.NetworkTapRule
    )
}
