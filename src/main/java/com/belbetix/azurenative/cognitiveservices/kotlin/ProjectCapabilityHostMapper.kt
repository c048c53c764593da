/*
 * Lets the Kotlin resource layer recognise the Java capability host resource and wrap it in the
 * Kotlin ProjectCapabilityHost.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ProjectCapabilityHostMapper : ResourceMapper<ProjectCapabilityHost> {
    /**
     * An exact class match, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cognitiveservices.ProjectCapabilityHost::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ProjectCapabilityHost = ProjectCapabilityHost(
            javaResource as
                    com.belbetix.azurenative.cognitiveservices.ProjectCapabilityHost,
        )
}
