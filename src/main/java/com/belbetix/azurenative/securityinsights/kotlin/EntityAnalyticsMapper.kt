/*
 * Recognises the underlying EntityAnalytics resource and wraps it in the Kotlin EntityAnalytics
 * class.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper

public object EntityAnalyticsMapper : ResourceMapper<EntityAnalytics> {
    /**
     * This compares exact classes, so a subclass of the resource type is not matched.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.azurenative.securityinsights.EntityAnalytics::class.java == javaResource::class.java

    override fun map(javaResource: com.belbetix.resources.Resource): EntityAnalytics = EntityAnalytics(
        javaResource = javaResource as com.belbetix.azurenative.securityinsights.EntityAnalytics,
    )
}
