/*
 * Holds the arguments for a schema content callback URL lookup and copies each into the matching
 * Java args builder in toJava.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.KeyType
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Three names are required; keyType and notAfter default to null.
 */
data class ListIntegrationAccountSchemaContentCallbackUrlPlainArgs(
    val integrationAccountName: String,
    val keyType: Either<String, KeyType>? = null,
    val notAfter: String? = null,
    val resourceGroupName: String,
    val schemaName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.ListIntegrationAccountSchemaContentCallbackUrlPlainArgs> {
    /**
     * A String keyType passes through, a KeyType is converted by its own toJava, and a null
     * keyType stays null.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.ListIntegrationAccountSchemaContentCallbackUrlPlainArgs =
        com.belbetix.azurenative.logic.inputs.ListIntegrationAccountSchemaContentCallbackUrlPlainArgs.builder()
            .integrationAccountName(integrationAccountName)
            .keyType(keyType?.transform({ value -> value }, { value -> value.toJava() }))
            .notAfter(notAfter)
            .resourceGroupName(resourceGroupName)
            .schemaName(schemaName)
            .build()
}
