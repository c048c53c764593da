/*
 * Empty radius server root certificate input; VpnServerConfigurationPropertiesArgs converts each
 * list element with this toJava, which calls the Java-side builder and build with nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnServerConfigRadiusServerRootCertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnServerConfigRadiusServerRootCertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnServerConfigRadiusServerRootCertificateArgs =
        com.belbetix.azurenative.network.inputs.VpnServerConfigRadiusServerRootCertificateArgs.builder().build()
}
