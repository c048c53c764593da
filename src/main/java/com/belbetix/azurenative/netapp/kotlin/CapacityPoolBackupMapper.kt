/*
 * Converts generic Resource objects into Kotlin CapacityPoolBackup wrappers when their runtime
 * class matches.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CapacityPoolBackupMapper : ResourceMapper<CapacityPoolBackup> {
    /**
     * Uses exact class equality, so subclasses are rejected; map casts with as, which throws
     * ClassCastException for a resource that is not a CapacityPoolBackup.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.netapp.CapacityPoolBackup::class == javaResource::class

    override fun map(javaResource: Resource): CapacityPoolBackup = CapacityPoolBackup(
        javaResource as com.belbetix.azurenative.netapp.CapacityPoolBackup,
    )
}
