/*
 * Maps Java Namespace resources to the Kotlin Namespace wrapper; support requires an exact runtime
 * class match, and the cast in map throws ClassCastException for any other type.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NamespaceMapper : ResourceMapper<Namespace> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.eventhub.Namespace::class == javaResource::class

    override fun map(javaResource: Resource): Namespace = Namespace(
        javaResource as com.belbetix.azurenative.eventhub.Namespace,
    )
}
