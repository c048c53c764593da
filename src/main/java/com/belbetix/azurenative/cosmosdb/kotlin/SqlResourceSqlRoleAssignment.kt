/*
 * Wraps the Java role-assignment resource for Kotlin code, using
 * SqlResourceSqlRoleAssignmentMapper for mapping.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlResourceSqlRoleAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.SqlResourceSqlRoleAssignment,
) : KotlinCustomResource(javaResource, SqlResourceSqlRoleAssignmentMapper)
