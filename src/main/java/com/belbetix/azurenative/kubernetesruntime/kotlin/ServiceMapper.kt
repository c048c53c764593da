/*
 * Recognises a Java Service resource by exact class match and wraps it in the Kotlin Service.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceMapper : ResourceMapper<Service> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.kubernetesruntime.Service::class.java == javaResource::class.java

    /**
     * The cast fails if the resource is not a Java Service.
     */
    override fun map(javaResource: Resource): Service = Service(
        javaResource as
            com.belbetix.azurenative.kubernetesruntime.Service,
    )
}
