/*
 * Holds the three required names for looking up an integration account schema and turns them into
 * the Java-side args object; GetIntegrationAccountSchemaPlainArgsBuilder.build creates instances
 * after checking each name was set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is a non-null String, so no null checks are needed here.
 */
public data class GetIntegrationAccountSchemaPlainArgs(
    public val integrationAccountName: String,
    public val resourceGroupName: String,
    public val schemaName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.GetIntegrationAccountSchemaPlainArgs> {
    /**
     * Each let lambda returns its argument unchanged, so every name is passed as-is to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.GetIntegrationAccountSchemaPlainArgs =
        com.belbetix.azurenative.logic.inputs.GetIntegrationAccountSchemaPlainArgs.builder()
            .integrationAccountName(integrationAccountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .schemaName(schemaName.let({ args0 -> args0 })).build()
}
