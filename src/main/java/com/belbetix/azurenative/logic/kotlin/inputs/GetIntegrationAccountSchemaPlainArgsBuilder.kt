package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIntegrationAccountSchemaPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. A second call replaces the earlier value.
     */
    private var integrationAccountName: String? = null

    private var resourceGroupName: String? = null

    private var schemaName: String? = null

    /**
     * @param value The integration account name.
     */
    @JvmName("qngobcxynxigxgvm")
    public suspend fun integrationAccountName(`value`: String) {
        this.integrationAccountName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("mfdhejvhasofapvo")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The integration account schema name.
     */
    @JvmName("fjieasjobwlerevn")
    public suspend fun schemaName(`value`: String) {
        this.schemaName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field whose setter never ran. Arguments are
     * evaluated in order: integrationAccountName, then resourceGroupName, then schemaName.
     */
    internal fun build(): GetIntegrationAccountSchemaPlainArgs =
        GetIntegrationAccountSchemaPlainArgs(
            integrationAccountName = integrationAccountName
                ?: throw BelbetixNullFieldException("integrationAccountName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            schemaName = schemaName ?: throw BelbetixNullFieldException("schemaName"),
        )
}
