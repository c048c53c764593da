package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VpnAuthenticationType
import com.belbetix.azurenative.network.kotlin.enums.VpnGatewayTunnelingProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpnServerConfigurationPropertiesArgs(
    /**
     * A `AadAuthenticationParameters` argument for the Belbetix engine to execute. A AadAuthenticationParameters argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val aadAuthenticationParameters: Output<AadAuthenticationParametersArgs>? = null,
    /**
     * A `ConfigurationPolicyGroups` argument for the Belbetix engine to execute. A ConfigurationPolicyGroups argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val configurationPolicyGroups: Output<List<VpnServerConfigurationPolicyGroupArgs>>? = null,
    /**
     * A `Name` argument for the Belbetix engine to execute. A Name argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val name: Output<String>? = null,
    /**
     * A `RadiusClientRootCertificates` argument for the Belbetix engine to execute. A RadiusClientRootCertificates argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val radiusClientRootCertificates: Output<List<VpnServerConfigRadiusClientRootCertificateArgs>>? = null,
    /**
     * A `RadiusServerAddress` argument for the Belbetix engine to execute. A RadiusServerAddress argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val radiusServerAddress: Output<String>? = null,
    /**
     * A `RadiusServerRootCertificates` argument for the Belbetix engine to execute. A RadiusServerRootCertificates argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val radiusServerRootCertificates: Output<List<VpnServerConfigRadiusServerRootCertificateArgs>>? = null,
    /**
     * A `RadiusServerSecret` argument for the Belbetix engine to execute. A RadiusServerSecret argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val radiusServerSecret: Output<String>? = null,
    /**
     * A `RadiusServers` argument for the Belbetix engine to execute. A RadiusServers argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val radiusServers: Output<List<RadiusServerArgs>>? = null,
    /**
     * A `VpnAuthenticationTypes` argument for the Belbetix engine to execute. A VpnAuthenticationTypes argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val vpnAuthenticationTypes: Output<List<Either<String, VpnAuthenticationType>>>? = null,
    /**
     * A `VpnClientIpsecPolicies` argument for the Belbetix engine to execute. A VpnClientIpsecPolicies argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val vpnClientIpsecPolicies: Output<List<IpsecPolicyArgs>>? = null,
    /**
     * A `VpnClientRevokedCertificates` argument for the Belbetix engine to execute. A VpnClientRevokedCertificates argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val vpnClientRevokedCertificates: Output<List<VpnServerConfigVpnClientRevokedCertificateArgs>>? = null,
    /**
     * A `VpnClientRootCertificates` argument for the Belbetix engine to execute. A VpnClientRootCertificates argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val vpnClientRootCertificates: Output<List<VpnServerConfigVpnClientRootCertificateArgs>>? = null,
    /**
     * A `VpnProtocols` argument for the Belbetix engine to execute. A VpnProtocols argument is a value or an output value that will be used to assign the argument to a property of Belbetix resource or data type object. The argument does not have to be specified in config, can be computed from prompt, specified via environment variable, etc.
     */
    public val vpnProtocols: Output<List<Either<String, VpnGatewayTunnelingProtocol>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnServerConfigurationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnServerConfigurationPropertiesArgs =
        com.belbetix.azurenative.network.inputs.VpnServerConfigurationPropertiesArgs.builder()
            .aadAuthenticationParameters(aadAuthenticationParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .configurationPolicyGroups(configurationPolicyGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .radiusClientRootCertificates(radiusClientRootCertificates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .radiusServerAddress(radiusServerAddress?.applyValue({ args0 -> args0 }))
            .radiusServerRootCertificates(radiusServerRootCertificates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .radiusServerSecret(radiusServerSecret?.applyValue({ args0 -> args0 }))
            .radiusServers(radiusServers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnAuthenticationTypes(vpnAuthenticationTypes?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .vpnClientIpsecPolicies(vpnClientIpsecPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnClientRevokedCertificates(vpnClientRevokedCertificates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnClientRootCertificates(vpnClientRootCertificates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpnProtocols(vpnProtocols?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) })).build()
}
