/*
 * Lets the Kotlin resource layer turn a generic Java Resource back into a
 * ThreatIntelligenceIndicator wrapper.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ThreatIntelligenceIndicatorMapper : ResourceMapper<ThreatIntelligenceIndicator> {
    /**
     * Compares exact runtime classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.ThreatIntelligenceIndicator::class.java == javaResource.javaClass

    /**
     * The cast is unchecked, so callers must check supportsMappingOfType first, or a
     * ClassCastException is thrown.
     */
    override fun map(javaResource: Resource): ThreatIntelligenceIndicator = ThreatIntelligenceIndicator(
        javaResource as
            com.belbetix.azurenative.securityinsights.ThreatIntelligenceIndicator,
    )
}
