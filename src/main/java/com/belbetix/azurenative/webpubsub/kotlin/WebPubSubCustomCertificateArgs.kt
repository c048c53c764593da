/*
 * Holds the optional inputs for a WebPubSub custom certificate as Kotlin Output values and turns
 * them into the Java args object through toJava. Every field defaults to null, so a caller sets
 * only the inputs it needs, and a null field reaches the Java builder as null.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebPubSubCustomCertificateArgs(
    public val certificateName: Output<String>? = null,
    /**
     * The base URI of the KeyVault.
     */
    public val keyVaultBaseUri: Output<String>? = null,
    /**
     * The name of the KeyVault Secret.
     */
    public val keyVaultSecretName: Output<String>? = null,
    /**
     * The version of the KeyVault Secret.
     */
    public val keyVaultSecretVersion: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.WebPubSubCustomCertificateArgs> {
    /**
     * Each non-null field goes through applyValue with an identity lambda, so the Java builder
     * receives an Output carrying the same value. A null field stays null through the safe call
     * and is passed to its builder method as null.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.WebPubSubCustomCertificateArgs =
        com.belbetix.azurenative.webpubsub.WebPubSubCustomCertificateArgs.builder()
            .certificateName(certificateName?.applyValue({ args0 -> args0 }))
            .keyVaultBaseUri(keyVaultBaseUri?.applyValue({ args0 -> args0 }))
            .keyVaultSecretName(keyVaultSecretName?.applyValue({ args0 -> args0 }))
            .keyVaultSecretVersion(keyVaultSecretVersion?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
