/*
 * Wraps a Java resource whose class is exactly the Java BackupShortTermRetentionPolicy in its
 * Kotlin counterpart, and offers a type check to run before mapping.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackupShortTermRetentionPolicyMapper : ResourceMapper<BackupShortTermRetentionPolicy> {
    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * should pass first.
     */
    override fun map(javaResource: Resource): BackupShortTermRetentionPolicy = BackupShortTermRetentionPolicy(
        javaResource as
                com.belbetix.azurenative.sql.BackupShortTermRetentionPolicy,
    )

    /**
     * Compares exact runtime classes, so a subclass returns false even though map's cast would
     * accept it.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.BackupShortTermRetentionPolicy::class.java == javaResource::class.java
}
