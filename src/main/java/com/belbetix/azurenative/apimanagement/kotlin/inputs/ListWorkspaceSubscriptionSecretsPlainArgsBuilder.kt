/*
 * Gathers four string arguments through separate suspend setters into nullable fields, and build
 * checks each one before creating ListWorkspaceSubscriptionSecretsPlainArgs. No field is optional,
 * so all four setters must run before build can succeed. The setters take a non-null String, so
 * once a field is set, it can be replaced but never cleared back to null.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * build throws BelbetixNullFieldException for the first unset field in the order resourceGroupName,
 * serviceName, sid, workspaceId. Every field starts null, so any field never set fails there.
 */
@BelbetixTagMarker
public class ListWorkspaceSubscriptionSecretsPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var sid: String? = null

    /**
     * If only resourceGroupName and sid are set, build throws for serviceName, since serviceName
     * is checked before workspaceId.
     */
    private var workspaceId: String? = null

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Stores sid exactly as given, with no check on its content.
     */
    public suspend fun sid(`value`: String) {
        this.sid = value
    }

    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * @suppress
     */
    internal fun build(): ListWorkspaceSubscriptionSecretsPlainArgs =
        ListWorkspaceSubscriptionSecretsPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
            sid = sid ?: throw BelbetixNullFieldException("sid"),
            workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
        )
}
