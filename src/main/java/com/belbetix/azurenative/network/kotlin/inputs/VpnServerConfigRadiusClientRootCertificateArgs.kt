/*
 * Empty radius client root certificate input, listed in VpnServerConfigurationPropertiesArgs and
 * converted per element by this toJava, which builds the Java-side type with no properties set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnServerConfigRadiusClientRootCertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnServerConfigRadiusClientRootCertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnServerConfigRadiusClientRootCertificateArgs =
        com.belbetix.azurenative.network.inputs.VpnServerConfigRadiusClientRootCertificateArgs.builder().build()
}
