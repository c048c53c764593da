/*
 * Empty client root certificate input for VpnServerConfigurationPropertiesArgs lists; toJava
 * builds the Java-side type with nothing set on its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnServerConfigVpnClientRootCertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnServerConfigVpnClientRootCertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnServerConfigVpnClientRootCertificateArgs =
        com.belbetix.azurenative.network.inputs.VpnServerConfigVpnClientRootCertificateArgs.builder().build()
}
