package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.azurenative.apimanagement.kotlin.enums.KeyType
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null. Each setter overwrites the previous value, so the last call wins.
 */
@BelbetixTagMarker
class GetUserSharedAccessTokenPlainArgsBuilder internal constructor() {
    private var expiry: String? = null

    private var keyType: KeyType? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var userId: String? = null

    /**
     * @param value Expiry of the shared access token.
     */
    @Suppress("unused")
    suspend fun setExpiry(`value`: String) {
        this.expiry = value
    }

    /**
     * Stores the Kotlin KeyType as given. Conversion to the Java enum happens only in toJava.
     */
    @Suppress("unused")
    suspend fun setKeyType(`value`: KeyType) {
        this.keyType = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("unused")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @Suppress("unused")
    suspend fun setServiceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value Identifier of the user.
     */
    @Suppress("unused")
    suspend fun setUserId(`value`: String) {
        this.userId = value
    }

    /**
     * Fields are checked in declaration order, and the first unset one throws
     * BelbetixNullFieldException with its name. If expiry and userId are both unset, the error names
     * expiry. An empty string is not null and passes.
     */
    internal fun build(): GetUserSharedAccessTokenPlainArgs =
        GetUserSharedAccessTokenPlainArgs(
            expiry = expiry ?: throw BelbetixNullFieldException("expiry"),
            keyType = keyType ?: throw BelbetixNullFieldException("keyType"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
            userId = userId ?: throw BelbetixNullFieldException("userId"),
        )
}
