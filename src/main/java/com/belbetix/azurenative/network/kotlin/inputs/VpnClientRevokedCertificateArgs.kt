/*
 * Empty revoked-certificate input listed in VpnClientConfigurationArgs; its toJava calls the
 * Java-side builder and build with no properties set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnClientRevokedCertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnClientRevokedCertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnClientRevokedCertificateArgs =
        com.belbetix.azurenative.network.inputs.VpnClientRevokedCertificateArgs.builder().build()
}
