/*
 * Converts a generic Java Resource into the Kotlin NamespaceAuthorizationRule wrapper.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NamespaceAuthorizationRuleMapper : ResourceMapper<NamespaceAuthorizationRule> {
    /**
     * Requires an exact class match, so a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.notificationhubs.NamespaceAuthorizationRule::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so call this only after
     * supportsMappingOfType has returned true.
     */
    override fun map(javaResource: Resource): NamespaceAuthorizationRule = NamespaceAuthorizationRule(
        javaResource as com.belbetix.azurenative.notificationhubs.NamespaceAuthorizationRule,
    )
}
