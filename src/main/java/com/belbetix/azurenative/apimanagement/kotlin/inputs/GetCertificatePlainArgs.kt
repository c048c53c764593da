/*
 * Carries the certificate identifier, resource group name and service name as plain strings and
 * maps them one-to-one onto the Java GetCertificatePlainArgs builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Structural equality and copy cover all three fields.
 */
public data class GetCertificatePlainArgs(
    public val certificateId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetCertificatePlainArgs> {
    /**
     * Each let returns its own input, so every value reaches the Java builder as-is.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetCertificatePlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetCertificatePlainArgs.builder()
            .certificateId(certificateId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}
