/*
 * Carries the hub name, resource group and resource name needed to look up a hub, and converts
 * them into the matching Java args type.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebPubSubHubPlainArgs(
    public val hubName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubHubPlainArgs> {
    /**
     * The builder setters receive the Kotlin values unchanged, since each let returns its input.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubHubPlainArgs =
        com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubHubPlainArgs.builder()
            .hubName(hubName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
