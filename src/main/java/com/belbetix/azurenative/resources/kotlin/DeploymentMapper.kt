/*
 * Converts a generic Java Resource into the Kotlin Deployment wrapper. Matching uses exact class
 * equality, and map casts without checking, so call supportsMappingOfType first.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeploymentMapper : ResourceMapper<Deployment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.resources.Deployment::class == javaResource::class

    override fun map(javaResource: Resource): Deployment = Deployment(
        javaResource as com.belbetix.azurenative.resources.Deployment,
    )
}
