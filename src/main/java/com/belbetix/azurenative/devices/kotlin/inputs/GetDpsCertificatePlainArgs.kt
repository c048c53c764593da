/*
 * Carries three non-null strings and copies them into the Java args type of the same name through
 * that type's builder.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDpsCertificatePlainArgs(
    val certificateName: String,
    val provisioningServiceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.GetDpsCertificatePlainArgs> {
    /**
     * Each let just returns its input, so the values pass through unchanged, and empty strings are
     * not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.GetDpsCertificatePlainArgs =
        com.belbetix.azurenative.devices.inputs.GetDpsCertificatePlainArgs.builder()
            .certificateName(certificateName.let({ args0 -> args0 }))
            .provisioningServiceName(provisioningServiceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
