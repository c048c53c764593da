/*
 * Immutable holder of three required, non-null strings that toJava copies one by one into the Java
 * GetCertificatePlainArgs builder before calling build. Being a data class, equality compares all
 * three values.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCertificatePlainArgs(
    public val certificateName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.GetCertificatePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.GetCertificatePlainArgs =
        com.belbetix.azurenative.devices.inputs.GetCertificatePlainArgs.builder()
            .certificateName(certificateName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
