/*
 * Wraps Java edge device job resources in the Kotlin resource type, matching them by exact runtime
 * class.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps Java HciEdgeDeviceJob resources to their Kotlin wrapper.
 */
public object HciEdgeDeviceJobMapper : ResourceMapper<HciEdgeDeviceJob> {
    /**
     * Exact class equality means subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurestackhci.HciEdgeDeviceJob::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so other resource types throw ClassCastException.
     */
    override fun map(javaResource: Resource): HciEdgeDeviceJob = HciEdgeDeviceJob(
        javaResource =
            javaResource as com.belbetix.azurenative.azurestackhci.HciEdgeDeviceJob,
    )
}
