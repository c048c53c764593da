/*
 * Carries the three non-null strings that identify a custom certificate and converts them into the
 * Java args type of the same name.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebPubSubCustomCertificatePlainArgs(
    public val certificateName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubCustomCertificatePlainArgs> {
    /**
     * Each let returns its input unchanged, so all three values reach the Java builder as given,
     * and blank strings are not rejected.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubCustomCertificatePlainArgs =
        com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubCustomCertificatePlainArgs.builder()
            .certificateName(certificateName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
