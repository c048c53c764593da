/*
 * Wraps a Java portal Dashboard resource in the Kotlin Dashboard type once the type check below
 * accepts it.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DashboardMapper : ResourceMapper<Dashboard> {
    /**
     * Compares exact runtime classes, so subclasses of the Java Dashboard are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.portal.Dashboard::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): Dashboard = Dashboard(
        javaResource as com.belbetix.azurenative.portal.Dashboard,
    )
}
