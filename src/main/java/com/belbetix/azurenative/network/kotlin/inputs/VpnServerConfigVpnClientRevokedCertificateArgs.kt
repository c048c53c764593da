/*
 * Empty revoked client certificate input for VpnServerConfigurationPropertiesArgs lists; toJava
 * produces the Java-side type from its builder without setting any property on it.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnServerConfigVpnClientRevokedCertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnServerConfigVpnClientRevokedCertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnServerConfigVpnClientRevokedCertificateArgs =
        com.belbetix.azurenative.network.inputs.VpnServerConfigVpnClientRevokedCertificateArgs.builder().build()
}
