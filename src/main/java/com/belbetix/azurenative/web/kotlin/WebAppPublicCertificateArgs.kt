package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.enums.PublicCertificateLocation
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Public certificate object
 *
 * @property blob Public Certificate byte array
 * @property kind Kind of resource.
 * @property name Name of the website.
 * @property publicCertificateLocation Public Certificate Location
 * @property publicCertificateName Public certificate name.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class WebAppPublicCertificateArgs(
    public val blob: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val publicCertificateLocation: Output<com.belbetix.azurenative.web.kotlin.enums.PublicCertificateLocation>? = null,
    public val publicCertificateName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppPublicCertificateArgs> {
    /**
     * Null properties reach the Java builder as null. Only publicCertificateLocation has its value
     * changed on the way, through the enum's own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppPublicCertificateArgs =
        com.belbetix.azurenative.web.WebAppPublicCertificateArgs.builder()
            .blob(blob?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .publicCertificateLocation(
                publicCertificateLocation?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .publicCertificateName(publicCertificateName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
