/*
 * Turns a generic Resource into the Kotlin DeploymentAtSubscriptionScope wrapper. The map method
 * casts without checking, so it relies on supportsMappingOfType having returned true for the same
 * resource first.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Wraps Java [com.belbetix.azurenative.resources.DeploymentAtSubscriptionScope] resources
 * in their Kotlin [DeploymentAtSubscriptionScope] counterpart.
 */
public object DeploymentAtSubscriptionScopeMapper : ResourceMapper<DeploymentAtSubscriptionScope> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.resources.DeploymentAtSubscriptionScope::class.java == javaResource.javaClass

    /**
     * Any other Resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): DeploymentAtSubscriptionScope =
        DeploymentAtSubscriptionScope(
            javaResource as com.belbetix.azurenative.resources.DeploymentAtSubscriptionScope,
        )
}
