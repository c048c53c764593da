package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.azurenative.webpubsub.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource and reads from it on every property access. An empty optional for
 * keyVaultSecretVersion becomes a null value inside the Output, and systemData is converted with
 * SystemDataResponse.toKotlin.
 */
public class WebPubSubCustomCertificate(
    override val javaResource: com.belbetix.azurenative.webpubsub.WebPubSubCustomCertificate,
) : KotlinCustomResource(javaResource, WebPubSubCustomCertificateMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The base URI of the KeyVault.
     */
    public val keyVaultBaseUri: Output<String>
        get() = javaResource.keyVaultBaseUri().applyValue({ args0 -> args0 })

    /**
     * The name of the KeyVault Secret.
     */
    public val keyVaultSecretName: Output<String>
        get() = javaResource.keyVaultSecretName().applyValue({ args0 -> args0 })

    /**
     * The version of the KeyVault Secret.
     */
    public val keyVaultSecretVersion: Output<String>?
        get() = javaResource.keyVaultSecretVersion().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Provisioning state of the resource.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
