/*
 * Converts Java AccessPolicy resources into Kotlin AccessPolicy wrappers; map casts without
 * checking, so it relies on supportsMappingOfType having matched first.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessPolicyMapper : ResourceMapper<AccessPolicy> {
    /**
     * Compares exact classes, so a subclass of the Java AccessPolicy is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.videoanalyzer.AccessPolicy::class == javaResource::class

    override fun map(javaResource: Resource): AccessPolicy = AccessPolicy(
        javaResource as com.belbetix.azurenative.videoanalyzer.AccessPolicy,
    )
}
