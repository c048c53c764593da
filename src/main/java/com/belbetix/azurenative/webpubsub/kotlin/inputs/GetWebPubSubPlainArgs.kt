/*
 * Holds the resource group and resource names for a Web PubSub lookup as an immutable data class,
 * and converts them into the Java args type of the same name through its builder.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWebPubSubPlainArgs(
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * The name of the resource.
     */
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubPlainArgs> {
    /**
     * Both values are non-null and pass to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubPlainArgs =
        com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .build()
}
