/*
 * Wraps a Java Service in the Kotlin Service when its class is exactly the Java Service class;
 * otherwise the cast in map throws ClassCastException.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceMapper : ResourceMapper<Service> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.Service::class == javaResource::class

    override fun map(javaResource: Resource): Service = Service(
        javaResource as com.belbetix.azurenative.cosmosdb.Service,
    )
}
