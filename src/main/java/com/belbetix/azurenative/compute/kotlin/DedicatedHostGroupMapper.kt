/*
 * Turns generic resources into Kotlin DedicatedHostGroup wrappers; map should run only after
 * supportsMappingOfType accepts the resource.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DedicatedHostGroupMapper : ResourceMapper<DedicatedHostGroup> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.azurenative.compute.DedicatedHostGroup::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DedicatedHostGroup =
            DedicatedHostGroup(javaResource as com.belbetix.azurenative.compute.DedicatedHostGroup)
}
