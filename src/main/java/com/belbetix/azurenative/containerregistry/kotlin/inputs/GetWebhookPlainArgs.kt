/*
 * Holds the three string names that together pick out one webhook in a registry and resource
 * group, and copies them into the matching Java args object.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters used to get a webhook.
 */
public data class GetWebhookPlainArgs(
    public val registryName: String,
    public val resourceGroupName: String,
    public val webhookName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetWebhookPlainArgs> {
    /**
     * Each name goes to the Java builder unchanged, and none of the three can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetWebhookPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.GetWebhookPlainArgs.builder()
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .webhookName(webhookName)
            .build()
}
