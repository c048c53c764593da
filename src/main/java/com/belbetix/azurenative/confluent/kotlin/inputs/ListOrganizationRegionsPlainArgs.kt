/*
 * Carries organization name, resource group name and optional string filters for listing
 * organization regions, converting them into the Java args type via its builder.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property searchFilters Parameters for filtering the list operation results.
 */
public data class ListOrganizationRegionsPlainArgs(
    public val organizationName: String,
    public val resourceGroupName: String,
    public val searchFilters: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.ListOrganizationRegionsPlainArgs> {
    /**
     * A null searchFilters reaches the Java builder as null, not empty; otherwise each entry is
     * copied into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.ListOrganizationRegionsPlainArgs =
        com.belbetix.azurenative.confluent.inputs.ListOrganizationRegionsPlainArgs.builder()
            .organizationName(organizationName)
            .resourceGroupName(resourceGroupName)
            .searchFilters(searchFilters?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .build()
}
