/*
 * Turns a generic Java Resource into the Kotlin Evidence wrapper by casting it, and reports which
 * resources it can map.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EvidenceMapper : ResourceMapper<Evidence> {
    override fun map(javaResource: Resource): Evidence = Evidence(
        javaResource as com.belbetix.azurenative.appcomplianceautomation.Evidence,
    )


    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.appcomplianceautomation.Evidence::class == javaResource::class
}
