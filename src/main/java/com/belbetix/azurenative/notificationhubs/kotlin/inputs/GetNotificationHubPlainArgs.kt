package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a NotificationHub.
 *
 * @property namespaceName The namespace name
 * @property notificationHubName The notification hub name.
 * @property resourceGroupName The name of the resource group.
 */
data class GetNotificationHubPlainArgs(
    val namespaceName: String,
    val notificationHubName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.inputs.GetNotificationHubPlainArgs> {
    /**
     * Each of the three names goes to the Java builder. The properties are non-null, so build()
     * always sees every field set and never gets a missing name.
     */
    override fun toJava(): com.belbetix.azurenative.notificationhubs.inputs.GetNotificationHubPlainArgs =
        com.belbetix.azurenative.notificationhubs.inputs.GetNotificationHubPlainArgs.builder()
            .namespaceName(namespaceName)
            .notificationHubName(notificationHubName)
            .resourceGroupName(resourceGroupName).build()
}
