package com.belbetix.azurenative.relay.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWCFRelayAuthorizationRulePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Calling a setter again replaces the earlier
     * value.
     */
    private var authorizationRuleName: String? = null
    private var namespaceName: String? = null
    private var relayName: String? = null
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
     * @param value Name of the WCF relay.
     */
    suspend fun relayName(`value`: String) {
        this.relayName = value
    }
    /**
     * @param value Name of the resource group within the azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * All four names are required. Checks run top to bottom, so with relayName and
     * resourceGroupName both unset the exception names only relayName.
     */
    internal fun build(): GetWCFRelayAuthorizationRulePlainArgs = GetWCFRelayAuthorizationRulePlainArgs(
        authorizationRuleName = authorizationRuleName
            ?: throw BelbetixNullFieldException("authorizationRuleName"),
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        relayName = relayName ?: throw BelbetixNullFieldException("relayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
