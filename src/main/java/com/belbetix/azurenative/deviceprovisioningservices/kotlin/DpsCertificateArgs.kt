package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.CertificatePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be supplied. Nothing here checks that the
 * required names are present.
 */
public data class DpsCertificateArgs(
    public val certificateName: Output<String>? = null,
    /**
     * The properties indicating if this certificate will be used for verification.
     * In the case of a subordinate or root certificate the properties will also contain
     * information related to its use in generating the certificate chain used for verification.
     */
    public val properties: Output<CertificatePropertiesArgs>? = null,
    /**
     * Name of provisioning service that the certificate is associated with
     */
    public val provisioningServiceName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.DpsCertificateArgs> {
    /**
     * Because of the safe calls, an unset field reaches the Java builder as null. Properties are
     * converted with toJava only once their Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.DpsCertificateArgs =
        com.belbetix.azurenative.deviceprovisioningservices.DpsCertificateArgs.builder()
            .certificateName(certificateName?.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .provisioningServiceName(provisioningServiceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
