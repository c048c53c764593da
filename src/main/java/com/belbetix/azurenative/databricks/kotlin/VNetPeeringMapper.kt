/*
 * Turns a generic Java Resource into the Kotlin VNetPeering wrapper; map should only run after
 * supportsMappingOfType returns true.
 */
package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VNetPeeringMapper : ResourceMapper<VNetPeering> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databricks.VNetPeering::class == javaResource::class

    /**
     * Unchecked cast throws ClassCastException for other types.
     */
    override fun map(javaResource: Resource): VNetPeering = VNetPeering(
        javaResource as com.belbetix.azurenative.databricks.VNetPeering,
    )
}
