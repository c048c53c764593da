/*
 * Empty root-certificate input listed in VpnClientConfigurationArgs; toJava converts it by
 * building the Java-side type with nothing set on its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnClientRootCertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnClientRootCertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnClientRootCertificateArgs =
        com.belbetix.azurenative.network.inputs.VpnClientRootCertificateArgs.builder().build()
}
