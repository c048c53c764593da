/*
 * Wraps a generic Java resource in the Kotlin AdvancedThreatProtection class, and accepts only
 * resources whose runtime class is exactly the Java AdvancedThreatProtection.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AdvancedThreatProtectionMapper: ResourceMapper<AdvancedThreatProtection> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.AdvancedThreatProtection::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): AdvancedThreatProtection = AdvancedThreatProtection(
        javaResource as com.belbetix.azurenative.security.AdvancedThreatProtection
    )
}
