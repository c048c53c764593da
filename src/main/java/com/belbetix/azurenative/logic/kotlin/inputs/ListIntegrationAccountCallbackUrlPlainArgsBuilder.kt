/*
 * Gathers the callback URL arguments through setters and produces
 * ListIntegrationAccountCallbackUrlPlainArgs via build. Only integrationAccountName and
 * resourceGroupName are required, and keyType and notAfter may stay null.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.KeyType
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListIntegrationAccountCallbackUrlPlainArgsBuilder() {
    private var integrationAccountName: String? = null

    /**
     * The Left side holds a raw string and the Right side holds a KeyType, and the overloads below
     * choose the side.
     */
    private var keyType: Either<String, KeyType>? = null

    private var notAfter: String? = null

    private var resourceGroupName: String? = null

    suspend fun integrationAccountName(`value`: String) {
        this.integrationAccountName = value
    }

    suspend fun keyType(`value`: Either<String, KeyType>?) {
        this.keyType = value
    }

    /**
     * Wraps the string as Left, while the KeyType overload wraps as Right, and the last call to
     * any keyType overload wins.
     */
    fun keyType(`value`: String) {
        this.keyType = Either.ofLeft(value)
    }

    fun keyType(`value`: KeyType) {
        this.keyType = Either.ofRight(value)
    }

    suspend fun notAfter(`value`: String?) {
        this.notAfter = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks integrationAccountName before resourceGroupName and throws for the first one left
     * unset, while optional fields pass through as null.
     */
    internal fun build(): ListIntegrationAccountCallbackUrlPlainArgs =
        ListIntegrationAccountCallbackUrlPlainArgs(
            integrationAccountName = integrationAccountName ?: throw
                    BelbetixNullFieldException("integrationAccountName"),
            keyType = keyType,
            notAfter = notAfter,
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
