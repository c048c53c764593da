package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lists the PNS Credentials associated with a notification hub.
 *
 * @property namespaceName The namespace name.
 * @property notificationHubName The notification hub name.
 * @property resourceGroupName The name of the resource group.
 */
data class GetNotificationHubPnsCredentialsPlainArgs(
    val namespaceName: String,
    val notificationHubName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.inputs.GetNotificationHubPnsCredentialsPlainArgs> {
    /**
     * Hands all three required names to the Java builder. Since the Kotlin properties cannot be
     * null, the Java builder always receives a value for every field.
     */
    override fun toJava(): com.belbetix.azurenative.notificationhubs.inputs.GetNotificationHubPnsCredentialsPlainArgs =
        com.belbetix.azurenative.notificationhubs.inputs.GetNotificationHubPnsCredentialsPlainArgs.builder()
            .namespaceName(namespaceName)
            .notificationHubName(notificationHubName)
            .resourceGroupName(resourceGroupName).build()
}
