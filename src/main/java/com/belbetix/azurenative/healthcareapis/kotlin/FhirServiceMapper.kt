/*
 * Lets the resource framework turn a Java FhirService into the Kotlin FhirService.
 * supportsMappingOfType is true only when the runtime class is exactly the Java FhirService, so
 * subclasses do not match. map casts without a check, so it should be called only after a true
 * result.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FhirServiceMapper : ResourceMapper<FhirService> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.healthcareapis.FhirService::class == javaResource::class

    override fun map(javaResource: Resource): FhirService = FhirService(
        javaResource as com.belbetix.azurenative.healthcareapis.FhirService,
    )
}
