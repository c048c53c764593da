/*
 * supportsMappingOfType checks that a Java resource is exactly a ServerGroupCluster, and map then
 * wraps it in the Kotlin class.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServerGroupClusterMapper : ResourceMapper<ServerGroupCluster> {
    /**
     * Compares exact classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbforpostgresql.ServerGroupCluster::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): ServerGroupCluster = ServerGroupCluster(
        javaResource as com.belbetix.azurenative.dbforpostgresql.ServerGroupCluster
    )
}
