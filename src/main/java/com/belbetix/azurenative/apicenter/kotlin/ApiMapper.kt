/*
 * Wraps a generic Resource as the Kotlin Api, accepting only resources whose runtime class is
 * exactly the Java Api class.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Mapper for [Api].
 */
public object ApiMapper : ResourceMapper<Api> {
    /**
     * Exact class equality, so subclasses of the Java Api are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apicenter.Api::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so call supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Api = Api(
        javaResource as
            com.belbetix.azurenative.apicenter.Api,
    )
}
