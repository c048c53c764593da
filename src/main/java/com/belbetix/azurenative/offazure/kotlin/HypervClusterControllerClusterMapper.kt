/*
 * Wraps a generic Java Resource into the Kotlin HypervClusterControllerCluster, and map should
 * only be called after supportsMappingOfType has accepted the resource.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HypervClusterControllerClusterMapper :
    ResourceMapper<HypervClusterControllerCluster> {
    /**
     * This compares exact runtime classes, so a subclass of the Java cluster type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.offazure.HypervClusterControllerCluster::class ==
            javaResource::class

    /**
     * The cast throws ClassCastException if the resource is not a Java
     * HypervClusterControllerCluster.
     */
    override fun map(javaResource: Resource): HypervClusterControllerCluster =
            HypervClusterControllerCluster(
                    javaResource as com.belbetix.azurenative.offazure.HypervClusterControllerCluster
    )
}
