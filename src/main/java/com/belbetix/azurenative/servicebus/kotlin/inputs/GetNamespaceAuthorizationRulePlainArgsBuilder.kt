/*
 * Gathers the authorization rule lookup arguments through suspend setters, then build() checks
 * that each one is present and produces the Kotlin args object. The setters can be called in any
 * order, and the last call wins.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNamespaceAuthorizationRulePlainArgsBuilder internal constructor() {
    /**
     * Null stands for "not set", so build() can name the missing field.
     */
    private var authorizationRuleName: String? = null

    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The authorization rule name.
     */
    suspend fun authorizationRuleName(`value`: String) {
        this.authorizationRuleName = value
    }

    /**
     * @param value The namespace name
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the resource group within the azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order authorizationRuleName, namespaceName, resourceGroupName, and
     * the first null one throws BelbetixNullFieldException with that name. For example, if only
     * resourceGroupName is missing, the error names resourceGroupName.
     */
    internal fun build(): GetNamespaceAuthorizationRulePlainArgs =
        GetNamespaceAuthorizationRulePlainArgs(
            authorizationRuleName = authorizationRuleName ?: throw BelbetixNullFieldException("authorizationRuleName"),
            namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
