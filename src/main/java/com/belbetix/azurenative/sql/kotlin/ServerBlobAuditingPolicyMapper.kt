/*
 * Turns a generic resource into the Kotlin ServerBlobAuditingPolicy wrapper; call map only after
 * supportsMappingOfType returns true, because map casts without checking.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServerBlobAuditingPolicyMapper : ResourceMapper<ServerBlobAuditingPolicy> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ServerBlobAuditingPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ServerBlobAuditingPolicy = ServerBlobAuditingPolicy(javaResource
            as com.belbetix.azurenative.sql.ServerBlobAuditingPolicy)
}
