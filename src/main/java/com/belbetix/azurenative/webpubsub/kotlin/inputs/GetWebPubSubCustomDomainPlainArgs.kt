/*
 * Carries the custom domain name, resource group and resource name, and maps each one onto the
 * field of the same name in the Java args type through its builder.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebPubSubCustomDomainPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubCustomDomainPlainArgs> {
    /**
     * Values pass through unchanged, since each identity let does no conversion.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubCustomDomainPlainArgs =
        com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubCustomDomainPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
