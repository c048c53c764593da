/*
 * Turns a generic Resource into the Kotlin WorkspaceSubscription wrapper, but only when its
 * runtime class is exactly the Java WorkspaceSubscription.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceSubscriptionMapper : ResourceMapper<WorkspaceSubscription> {
    /**
     * Compares classes for equality, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azurenative.apimanagement.WorkspaceSubscription::class.java == javaResource::class.java

    /**
     * The cast throws if called on a resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): WorkspaceSubscription = WorkspaceSubscription(
        javaResource as
                com.belbetix.azurenative.apimanagement.WorkspaceSubscription
    )
}
