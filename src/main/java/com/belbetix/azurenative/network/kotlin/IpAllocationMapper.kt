/*
 * Turns a generic Java Resource into the Kotlin IpAllocation wrapper once its runtime class has
 * been checked.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IpAllocationMapper : ResourceMapper<IpAllocation> {
    /**
     * The check compares exact classes, so a subclass of the Java IpAllocation is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.network.IpAllocation::class.java == javaResource::class.java

    /**
     * The cast is unchecked here; a Resource of another class throws ClassCastException, so call
     * this only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): IpAllocation = IpAllocation(
        javaResource as com.belbetix.azurenative.network.IpAllocation,
    )
}
