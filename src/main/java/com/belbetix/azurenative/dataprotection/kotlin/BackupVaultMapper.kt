/*
 * Turns generic Java resources into the Kotlin BackupVault wrapper, accepting only an exact
 * runtime class match.
 */
package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackupVaultMapper : ResourceMapper<BackupVault> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dataprotection.BackupVault::class == javaResource::class

    /**
     * The as cast throws ClassCastException for other types, so supportsMappingOfType must return
     * true first.
     */
    override fun map(javaResource: Resource): BackupVault = BackupVault(
        javaResource as com.belbetix.azurenative.dataprotection.BackupVault,
    )
}
