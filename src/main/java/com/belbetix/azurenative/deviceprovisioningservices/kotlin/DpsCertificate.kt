/*
 * Wraps a Java-side certificate resource and exposes its attributes as Kotlin Output values. Each
 * getter reads the matching Java output on every access rather than caching it. Plain string
 * outputs pass through an identity applyValue, while properties and systemData are converted with
 * their response types' toKotlin. DpsCertificateMapper is handed to KotlinCustomResource alongside
 * the wrapped resource.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.outputs.CertificatePropertiesResponse
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The X509 Certificate.
 */
public class DpsCertificate internal constructor(
    override val javaResource: com.belbetix.azurenative.deviceprovisioningservices.DpsCertificate,
) : KotlinCustomResource(javaResource, DpsCertificateMapper) {
    /**
     * The identity mapping returns the Java string value unchanged, and because this is a getter a
     * new Output is built on each read.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource Etag.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * Like the other string getters, this reads the Java resource's output afresh on each access.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * properties of a certificate
     */
    public val properties: Output<CertificatePropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    CertificatePropertiesResponse.toKotlin(args0)
                })
            })
        })

    /**
     * The system meta data relating to this resource
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    SystemDataResponse.toKotlin(args0)
                })
            })
        })

    /**
     * Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
