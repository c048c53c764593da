package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNotificationHubPnsCredentialsPlainArgsBuilder internal constructor() {
    /**
     * Null until namespaceName() runs. Later calls replace the stored value rather than adding to
     * it, and build() treats null as missing.
     */
    private var namespaceName: String? = null

    private var notificationHubName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The namespace name.
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value The notification hub name.
     */
    suspend fun notificationHubName(`value`: String) {
        this.notificationHubName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order namespace,
     * hub, resource group. Only null is rejected; blank strings are passed on as given.
     */
    internal fun build(): GetNotificationHubPnsCredentialsPlainArgs =
        GetNotificationHubPnsCredentialsPlainArgs(
            namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
            notificationHubName = notificationHubName ?: throw BelbetixNullFieldException("notificationHubName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
