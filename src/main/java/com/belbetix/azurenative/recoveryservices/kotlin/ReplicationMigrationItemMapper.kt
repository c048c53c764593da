/*
 * Turns a generic Java Resource into the Kotlin ReplicationMigrationItem wrapper once its runtime
 * class matches exactly.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReplicationMigrationItemMapper : ResourceMapper<ReplicationMigrationItem> {
    /**
     * Exact class equality, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recoveryservices.ReplicationMigrationItem::class.java ==
            javaResource::class.java

    /**
     * The cast throws ClassCastException for other resource types, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): ReplicationMigrationItem = ReplicationMigrationItem(
        javaResource as com.belbetix.azurenative.recoveryservices.ReplicationMigrationItem
    )
}
