/*
 * Maps generic resources back into the Kotlin WebService wrapper, and accepts only those whose
 * runtime class is exactly the underlying web service class.
 */
package com.belbetix.azurenative.machinelearning.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebServiceMapper : ResourceMapper<WebService> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearning.WebService::class.java == javaResource::class.java

    /**
     * The cast throws if the resource is of another type.
     */
    override fun map(javaResource: Resource): WebService = WebService(
        javaResource as
                com.belbetix.azurenative.machinelearning.WebService,
    )
}
