/*
 * Args type that carries no inputs; toJava builds a Java TableResourceTableRoleAssignmentArgs from
 * an empty builder, so every property stays unset.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TableResourceTableRoleAssignmentArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.TableResourceTableRoleAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.TableResourceTableRoleAssignmentArgs =
        com.belbetix.azurenative.cosmosdb.TableResourceTableRoleAssignmentArgs.builder().build()
}
