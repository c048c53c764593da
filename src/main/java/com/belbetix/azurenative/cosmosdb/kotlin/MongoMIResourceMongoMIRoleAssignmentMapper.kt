/*
 * Rebuilds the Kotlin role-assignment wrapper from a generic Java resource once its type is
 * confirmed.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MongoMIResourceMongoMIRoleAssignmentMapper :
    ResourceMapper<MongoMIResourceMongoMIRoleAssignment> {
    /**
     * Requires the exact runtime class, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.MongoMIResourceMongoMIRoleAssignment::class == javaResource::class

    /**
     * The cast throws ClassCastException for resources that supportsMappingOfType rejects.
     */
    public override fun map(javaResource: Resource): MongoMIResourceMongoMIRoleAssignment =
        MongoMIResourceMongoMIRoleAssignment(
            javaResource as com.belbetix.azurenative.cosmosdb.MongoMIResourceMongoMIRoleAssignment,
        )
}
