/*
 * Decides whether a Java resource is a content package and, if so, wraps it in the Kotlin
 * ContentPackage.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ContentPackageMapper : ResourceMapper<ContentPackage> {
    /**
     * Matches only the exact Java class, so subclasses and other resources yield false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.ContentPackage::class == javaResource::class

    /**
     * The cast throws ClassCastException for other types, so supportsMappingOfType should be
     * checked beforehand.
     */
    override fun map(javaResource: Resource): ContentPackage = ContentPackage(
        javaResource as com.belbetix.azurenative.securityinsights.ContentPackage,
    )
}
