/*
 * Wraps Java Queue resources as Kotlin Queue objects; supportsMappingOfType needs an exact runtime
 * class match, and map's cast throws for any other resource.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object QueueMapper : ResourceMapper<Queue> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.storage.Queue::class == javaResource::class

    override fun map(javaResource: Resource): Queue = Queue(
        javaResource as com.belbetix.azurenative.storage.Queue,
    )
}
