/*
 * Maps a Java Resource to the Kotlin DaprSubscription wrapper; map casts without a check, so call
 * supportsMappingOfType first.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DaprSubscriptionMapper : ResourceMapper<DaprSubscription> {
    /**
     * Compares exact classes, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.app.DaprSubscription::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DaprSubscription = DaprSubscription(
        javaResource as
                com.belbetix.azurenative.app.DaprSubscription
    )
}
