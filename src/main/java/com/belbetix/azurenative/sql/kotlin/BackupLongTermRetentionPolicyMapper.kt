/*
 * Recognises a generic Java resource as a retention policy and wraps it in the Kotlin class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackupLongTermRetentionPolicyMapper : ResourceMapper<BackupLongTermRetentionPolicy> {
    /**
     * Exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.BackupLongTermRetentionPolicy::class.java == javaResource::class.java

    /**
     * Unchecked cast that throws ClassCastException on other types, so supportsMappingOfType must
     * return true first.
     */
    override fun map(javaResource: Resource): BackupLongTermRetentionPolicy = BackupLongTermRetentionPolicy(javaResource
        as com.belbetix.azurenative.sql.BackupLongTermRetentionPolicy)
}
