/*
 * Converts a generic Java-side Resource into the Kotlin wrapper for orchestrator instance service
 * details. The cast in map throws ClassCastException for any other resource type, so
 * supportsMappingOfType should be checked first.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OrchestratorInstanceServiceDetailsMapper :
    ResourceMapper<com.belbetix.azurenative.delegatednetwork.kotlin.OrchestratorInstanceServiceDetails> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.delegatednetwork.OrchestratorInstanceServiceDetails::class == javaResource::class

    override fun map(javaResource: Resource): com.belbetix.azurenative.delegatednetwork.kotlin.OrchestratorInstanceServiceDetails =
        com.belbetix.azurenative.delegatednetwork.kotlin.OrchestratorInstanceServiceDetails(javaResource as
            com.belbetix.azurenative.delegatednetwork.OrchestratorInstanceServiceDetails)
}
