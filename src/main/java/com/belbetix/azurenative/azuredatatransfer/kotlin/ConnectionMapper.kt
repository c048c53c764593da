/*
 * Recognizes Java Connection resources and wraps them in the Kotlin Connection type.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConnectionMapper : ResourceMapper<Connection> {
    /**
     * Needs an exact class match, so subclasses are rejected; map's cast throws ClassCastException
     * on other resources, so check here first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azuredatatransfer.Connection::class == javaResource::class

    override fun map(javaResource: Resource): Connection = Connection(
        javaResource as com.belbetix.azurenative.azuredatatransfer.Connection,
    )
}
