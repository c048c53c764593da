/*
 * Converts generic Java resources into Kotlin Backup wrappers, but only for the Java Backup class.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackupMapper : ResourceMapper<Backup> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbforpostgresql.Backup::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that is not a Java Backup.
     */
    override fun map(javaResource: Resource): Backup = Backup(javaResource as
            com.belbetix.azurenative.dbforpostgresql.Backup)
}
