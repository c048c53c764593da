/*
 * Converts a generic Java resource into the Kotlin CapacityReservationGroup wrapper after checking
 * its exact class.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CapacityReservationGroupMapper : ResourceMapper<CapacityReservationGroup> {
    /**
     * Compares exact classes, so subclasses of the Java resource do not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.compute.CapacityReservationGroup::class.java == javaResource::class.java

    public override fun map(javaResource: Resource): CapacityReservationGroup = CapacityReservationGroup(
        javaResource as com.belbetix.azurenative.compute.CapacityReservationGroup
    )
}
