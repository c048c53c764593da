/*
 * Carries two required plain strings, organizationName and resourceGroupName, and copies them into
 * the Java GetOrganizationPlainArgs through its builder.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetOrganizationPlainArgs(
    /**
     * Organization resource name
     */
    public val organizationName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.GetOrganizationPlainArgs> {
    /**
     * Unlike the Output-based args, both values are passed directly with no applyValue step and
     * cannot be null.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.GetOrganizationPlainArgs =
        com.belbetix.azurenative.confluent.inputs.GetOrganizationPlainArgs.builder()
            .organizationName(organizationName)
            .resourceGroupName(resourceGroupName).build()
}
