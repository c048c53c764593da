package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNotificationHubPlainArgsBuilder internal constructor() {
    /**
     * Starts null to mean "not given". The setters only overwrite, so a second call replaces the
     * first value.
     */
    private var namespaceName: String? = null

    private var notificationHubName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The namespace name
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
     * Checks fields in declaration order and throws BelbetixNullFieldException naming the first one
     * still null. An empty string is not null and passes through unchanged.
     */
    internal fun build(): GetNotificationHubPlainArgs =
        GetNotificationHubPlainArgs(
            namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
            notificationHubName = notificationHubName ?: throw BelbetixNullFieldException("notificationHubName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
