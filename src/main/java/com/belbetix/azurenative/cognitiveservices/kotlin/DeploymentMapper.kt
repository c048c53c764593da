/*
 * Converts Java Deployment resources into Kotlin Deployment wrappers. The type check needs an
 * exact class match, so subclasses are rejected.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DeploymentMapper : ResourceMapper<Deployment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.cognitiveservices.Deployment::class == javaResource::class

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): Deployment = Deployment(javaResource as
            com.belbetix.azurenative.cognitiveservices.Deployment)
}
