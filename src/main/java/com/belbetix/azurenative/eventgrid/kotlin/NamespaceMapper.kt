/*
 * Turns a Java Resource into the Kotlin Namespace wrapper once its exact Java class is confirmed.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NamespaceMapper : ResourceMapper<Namespace> {
    /**
     * Compares classes exactly, so subclasses return false.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.eventgrid.Namespace::class.java == javaResource.javaClass

    public override fun map(javaResource: Resource): Namespace = Namespace(
        javaResource as com.belbetix.azurenative.eventgrid.Namespace,
    )
}
