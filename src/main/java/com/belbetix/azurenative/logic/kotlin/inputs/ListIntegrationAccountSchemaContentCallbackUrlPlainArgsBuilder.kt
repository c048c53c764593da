package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.KeyType
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListIntegrationAccountSchemaContentCallbackUrlPlainArgsBuilder internal constructor() {
    private var integrationAccountName: String? = null

    /**
     * Every keyType setter overwrites this one field, so the last call wins whichever form it
     * used.
     */
    private var keyType: Either<String, KeyType>? = null

    private var notAfter: String? = null

    private var resourceGroupName: String? = null

    private var schemaName: String? = null

    /**
     * @param value The integration account name.
     */
    suspend fun integrationAccountName(`value`: String) {
        this.integrationAccountName = value
    }

    /**
     * @param value The key type.
     */
    suspend fun keyType(`value`: Either<String, KeyType>?) {
        this.keyType = value
    }

    /**
     * @param value The key type.
     */
    fun keyType(`value`: String) {
        // Stores the string as the left side, so values outside KeyType are accepted here.
        this.keyType = Either.ofLeft(value)
    }

    /**
     * @param value The key type.
     */
    fun keyType(`value`: KeyType) {
        this.keyType = Either.ofRight(value)
    }

    /**
     * @param value The expiry time.
     */
    suspend fun notAfter(`value`: String?) {
        this.notAfter = value
    }

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The integration account schema name.
     */
    suspend fun schemaName(`value`: String) {
        this.schemaName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checked in the order
     * integrationAccountName, resourceGroupName, schemaName; keyType and notAfter may stay null.
     */
    internal fun build(): ListIntegrationAccountSchemaContentCallbackUrlPlainArgs =
        ListIntegrationAccountSchemaContentCallbackUrlPlainArgs(
            integrationAccountName = integrationAccountName ?: throw BelbetixNullFieldException("integrationAccountName"),
            keyType = keyType,
            notAfter = notAfter,
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            schemaName = schemaName ?: throw BelbetixNullFieldException("schemaName"),
        )
}
