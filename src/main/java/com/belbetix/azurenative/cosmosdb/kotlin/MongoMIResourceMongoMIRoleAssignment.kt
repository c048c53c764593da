/*
 * Wraps the Java role-assignment resource in a Kotlin type, tied to its matching mapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MongoMIResourceMongoMIRoleAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.MongoMIResourceMongoMIRoleAssignment,
) : KotlinCustomResource(javaResource, MongoMIResourceMongoMIRoleAssignmentMapper)
