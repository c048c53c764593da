/*
 * Wraps the Java ReplicationMigrationItem resource as a Kotlin resource, pairing it with
 * ReplicationMigrationItemMapper.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReplicationMigrationItem internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.ReplicationMigrationItem,
) : KotlinCustomResource(javaResource, ReplicationMigrationItemMapper)
