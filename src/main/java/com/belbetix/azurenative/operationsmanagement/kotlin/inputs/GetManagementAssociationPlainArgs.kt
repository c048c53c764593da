/*
 * Plain lookup arguments for a management association, holding five required String names that are
 * not wrapped in Output. toJava copies them one for one onto the Java
 * GetManagementAssociationPlainArgs builder.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Non-null types keep nulls out at construction; the matching builder's build reports an unset
 * field before this constructor runs.
 */
public data class GetManagementAssociationPlainArgs(
    public val managementAssociationName: String,
    public val providerName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
    public val resourceType: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.inputs.GetManagementAssociationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.inputs.GetManagementAssociationPlainArgs =
        com.belbetix.azurenative.operationsmanagement.inputs.GetManagementAssociationPlainArgs.builder()
            .managementAssociationName(managementAssociationName)
            .providerName(providerName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .resourceType(resourceType).build()
}
