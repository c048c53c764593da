package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VpnAuthenticationType
import com.belbetix.azurenative.network.kotlin.enums.VpnGatewayTunnelingProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the properties of VpnServerConfigurationPropertiesArgs through overloaded setters and
 * builder lambdas. The constructor is internal, so instances come only from code in this module.
 * No property is required, and nothing here checks values or combinations of values.
 */
@BelbetixTagMarker
class VpnServerConfigurationPropertiesArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and null means unset; build() passes it on as
     * null. Each setter overwrites its field, so across all overloads of one property the last
     * call wins and earlier values are dropped, never merged.
     */
    private var aadAuthenticationParameters:
            Output<AadAuthenticationParametersArgs>? = null

    private var configurationPolicyGroups:
            Output<List<VpnServerConfigurationPolicyGroupArgs>>? = null

    private var name: Output<String>? = null

    private var radiusClientRootCertificates:
            Output<List<VpnServerConfigRadiusClientRootCertificateArgs>>? = null

    private var radiusServerAddress: Output<String>? = null

    private var radiusServerRootCertificates:
            Output<List<VpnServerConfigRadiusServerRootCertificateArgs>>? = null

    private var radiusServerSecret: Output<String>? = null

    private var radiusServers: Output<List<RadiusServerArgs>>? = null

    private var vpnAuthenticationTypes:
            Output<List<Either<String, VpnAuthenticationType>>>? = null

    private var vpnClientIpsecPolicies:
            Output<List<IpsecPolicyArgs>>? = null

    private var vpnClientRevokedCertificates:
            Output<List<VpnServerConfigVpnClientRevokedCertificateArgs>>? = null

    private var vpnClientRootCertificates:
            Output<List<VpnServerConfigVpnClientRootCertificateArgs>>? = null

    private var vpnProtocols:
            Output<List<Either<String, VpnGatewayTunnelingProtocol>>>? = null

    /**
     * @param value A `AadAuthenticationParameters` argument for the Belbetix engine to execute.
     * A AadAuthenticationParameters argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("cbbhdgyhnfcjwqve")
    suspend fun setAadAuthenticationParameters(`value`:
            Output<AadAuthenticationParametersArgs>) {
        // Stores the Output as given. It is not resolved or copied here, so its value is known
        // only when Belbetix resolves it.
        this.aadAuthenticationParameters = value
    }

    /**
     * @param value A `ConfigurationPolicyGroups` argument for the Belbetix engine to execute.
     * A ConfigurationPolicyGroups argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("foluhhjsonxbvbwt")
    suspend fun setConfigurationPolicyGroups(value:
            Output<List<VpnServerConfigurationPolicyGroupArgs>>) {
        // Replaces the whole list. It does not add to a list set by an earlier call.
        this.configurationPolicyGroups = value
    }

    /**
     * @param values A `ConfigurationPolicyGroups` argument for the Belbetix engine to execute.
     * A ConfigurationPolicyGroups argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("lhjecubypsgvsjgc")
    suspend fun setConfigurationPolicyGroups(vararg values:
            Output<VpnServerConfigurationPolicyGroupArgs>) {
        // asList wraps the vararg array without copying it. Output.all combines the element
        // outputs into one Output of a list in the same order as the arguments. With no arguments
        // it receives an empty list.
        this.configurationPolicyGroups = Output.all(values.asList())
    }

    /**
     * @param values A `ConfigurationPolicyGroups` argument for the Belbetix engine to execute.
     * A ConfigurationPolicyGroups argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("nmpnkjbvoyidlpnr")
    suspend fun setConfigurationPolicyGroups(values:
            List<Output<VpnServerConfigurationPolicyGroupArgs>>) {
        // The @JvmName values keep apart overloads whose parameters erase to the same JVM type,
        // such as List<Output<T>> here and List<T>? below. Renaming one breaks Java callers and
        // compiled code that bind to that name.
        this.configurationPolicyGroups = Output.all(values)
    }

    /**
     * @param value A `Name` argument for the Belbetix engine to execute.
     * A Name argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("idtxtwqbjhuquuhr")
    suspend fun setName(`value`: Output<String>) {
        // Replaces any earlier name, including one set through the String overload.
        this.name = value
    }

    /**
     * @param value A `RadiusClientRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("kotldhmwoslhwcch")
    suspend fun setRadiusClientRootCertificates(value:
            Output<List<VpnServerConfigRadiusClientRootCertificateArgs>>) {
        // Replaces the whole list; an earlier list from any overload is dropped.
        this.radiusClientRootCertificates = value
    }

    /**
     * @param values A `RadiusClientRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("mgronxqybimbgyio")
    suspend fun setRadiusClientRootCertificates(vararg values:
            Output<VpnServerConfigRadiusClientRootCertificateArgs>) {
        // The vararg array is wrapped, not copied. Argument order is kept by Output.all.
        this.radiusClientRootCertificates = Output.all(values.asList())
    }

    /**
     * @param values A `RadiusClientRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("bxkjybbxqmtdwaxb")
    suspend fun setRadiusClientRootCertificates(values:
            List<Output<VpnServerConfigRadiusClientRootCertificateArgs>>) {
        // Order of the outputs in the list is kept in the combined Output.
        this.radiusClientRootCertificates = Output.all(values)
    }

    /**
     * @param value A `RadiusServerAddress` argument for the Belbetix engine to execute.
     * A RadiusServerAddress argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("llavadbkvsdpxduo")
    suspend fun setRadiusServerAddress(`value`: Output<String>) {
        // Overwrites any address set earlier through either overload.
        this.radiusServerAddress = value
    }

    /**
     * @param value A `RadiusServerRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusServerRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("pneyhiriiwwpfqif")
    suspend fun setRadiusServerRootCertificates(value:
            Output<List<VpnServerConfigRadiusServerRootCertificateArgs>>) {
        // Replaces the whole list set by any earlier call.
        this.radiusServerRootCertificates = value
    }

    /**
     * @param values A `RadiusServerRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusServerRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("envebrkrcnkwkjkk")
    suspend fun setRadiusServerRootCertificates(vararg values:
            Output<VpnServerConfigRadiusServerRootCertificateArgs>) {
        // The vararg array is wrapped, not copied. No arguments gives an empty list, not null.
        this.radiusServerRootCertificates = Output.all(values.asList())
    }

    /**
     * @param values A `RadiusServerRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusServerRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("slubkgebsnewahax")
    suspend fun setRadiusServerRootCertificates(values:
            List<Output<VpnServerConfigRadiusServerRootCertificateArgs>>) {
        // Output.all keeps list order. This call replaces, not extends, the stored list.
        this.radiusServerRootCertificates = Output.all(values)
    }

    /**
     * @param value A `RadiusServerSecret` argument for the Belbetix engine to execute.
     * A RadiusServerSecret argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("cbwpsrydofllmrbc")
    suspend fun setRadiusServerSecret(`value`: Output<String>) {
        // Overwrites any earlier secret. The Output is stored as given.
        this.radiusServerSecret = value
    }

    /**
     * @param value A `RadiusServers` argument for the Belbetix engine to execute.
     * A RadiusServers argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("xbssnwlqfkcbwrlg")
    suspend fun setRadiusServers(value: Output<List<RadiusServerArgs>>) {
        // Replaces the whole list of servers.
        this.radiusServers = value
    }

    /**
     * @param values A `RadiusServers` argument for the Belbetix engine to execute.
     * A RadiusServers argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("lraxlbdcaaubwjda")
    suspend fun setRadiusServers(vararg values: Output<RadiusServerArgs>) {
        // Wraps the vararg array and keeps argument order. No arguments gives an empty list.
        this.radiusServers = Output.all(values.asList())
    }

    /**
     * @param values A `RadiusServers` argument for the Belbetix engine to execute.
     * A RadiusServers argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("imyeaesvrishhbbw")
    suspend fun setRadiusServers(values: List<Output<RadiusServerArgs>>) {
        // Keeps list order and replaces any earlier list.
        this.radiusServers = Output.all(values)
    }

    /**
     * @param value A `VpnAuthenticationTypes` argument for the Belbetix engine to execute.
     * A VpnAuthenticationTypes argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("ojupyuqbnacnfnuc")
    suspend fun setVpnAuthenticationTypes(`value`:
            Output<List<Either<String, VpnAuthenticationType>>>) {
        // Each element may be a plain string or an enum constant. This builder passes either form
        // through unchanged and does not check the string.
        this.vpnAuthenticationTypes = value
    }

    /**
     * @param values A `VpnAuthenticationTypes` argument for the Belbetix engine to execute.
     * A VpnAuthenticationTypes argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("jidiximewlflivev")
    suspend fun setVpnAuthenticationTypes(vararg values:
            Output<Either<String, VpnAuthenticationType>>) {
        // Mixed string and enum elements keep their argument order in the combined Output.
        this.vpnAuthenticationTypes = Output.all(values.asList())
    }

    /**
     * @param values A `VpnAuthenticationTypes` argument for the Belbetix engine to execute.
     * A VpnAuthenticationTypes argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("jnfvhmidoqgiqcto")
    suspend fun setVpnAuthenticationTypes(values:
            List<Output<Either<String, VpnAuthenticationType>>>) {
        // Keeps list order and replaces any earlier list.
        this.vpnAuthenticationTypes = Output.all(values)
    }

    /**
     * @param value A `VpnClientIpsecPolicies` argument for the Belbetix engine to execute.
     * A VpnClientIpsecPolicies argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("cierrjvnqvpjsyun")
    suspend fun setVpnClientIpsecPolicies(`value`:
            Output<List<IpsecPolicyArgs>>) {
        // Replaces any policies set before.
        this.vpnClientIpsecPolicies = value
    }

    /**
     * @param values A `VpnClientIpsecPolicies` argument for the Belbetix engine to execute.
     * A VpnClientIpsecPolicies argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("vbtumdtabetndhrq")
    suspend fun setVpnClientIpsecPolicies(vararg values: Output<IpsecPolicyArgs>) {
        // Wraps the vararg array and keeps argument order.
        this.vpnClientIpsecPolicies = Output.all(values.asList())
    }

    /**
     * @param values A `VpnClientIpsecPolicies` argument for the Belbetix engine to execute.
     * A VpnClientIpsecPolicies argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("iqcsjohyuyporhmb")
    suspend fun setVpnClientIpsecPolicies(values:
            List<Output<IpsecPolicyArgs>>) {
        // Keeps list order and replaces any earlier list.
        this.vpnClientIpsecPolicies = Output.all(values)
    }

    /**
     * @param value A `VpnClientRevokedCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRevokedCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("bseokdfhjagbfccr")
    suspend fun setVpnClientRevokedCertificates(value:
            Output<List<VpnServerConfigVpnClientRevokedCertificateArgs>>) {
        // Replaces the whole list; it does not add to it.
        this.vpnClientRevokedCertificates = value
    }

    /**
     * @param values A `VpnClientRevokedCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRevokedCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("sldlqhqykmrsgmnp")
    suspend fun setVpnClientRevokedCertificates(vararg values:
            Output<VpnServerConfigVpnClientRevokedCertificateArgs>) {
        // Wraps the vararg array and keeps argument order.
        this.vpnClientRevokedCertificates = Output.all(values.asList())
    }

    /**
     * @param values A `VpnClientRevokedCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRevokedCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("bfxesdkllylyftmc")
    suspend fun setVpnClientRevokedCertificates(values:
            List<Output<VpnServerConfigVpnClientRevokedCertificateArgs>>) {
        // Keeps list order and replaces any earlier list.
        this.vpnClientRevokedCertificates = Output.all(values)
    }

    /**
     * @param value A `VpnClientRootCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("nsribwflqtcqbmuv")
    suspend fun setVpnClientRootCertificates(value:
            Output<List<VpnServerConfigVpnClientRootCertificateArgs>>) {
        // Replaces the whole list; it does not add to it.
        this.vpnClientRootCertificates = value
    }

    /**
     * @param values A `VpnClientRootCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("smpuaovdkoajmtec")
    suspend fun setVpnClientRootCertificates(vararg values:
            Output<VpnServerConfigVpnClientRootCertificateArgs>) {
        // Wraps the vararg array and keeps argument order.
        this.vpnClientRootCertificates = Output.all(values.asList())
    }

    /**
     * @param values A `VpnClientRootCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("dngekshumwogaurj")
    suspend fun setVpnClientRootCertificates(values:
            List<Output<VpnServerConfigVpnClientRootCertificateArgs>>) {
        // Keeps list order and replaces any earlier list.
        this.vpnClientRootCertificates = Output.all(values)
    }

    /**
     * @param value A `VpnProtocols` argument for the Belbetix engine to execute.
     * A VpnProtocols argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("oehnyuqorhwsmxva")
    suspend fun setVpnProtocols(`value`:
            Output<List<Either<String, VpnGatewayTunnelingProtocol>>>) {
        // Each element is a string or an enum constant, passed through unchanged.
        this.vpnProtocols = value
    }

    /**
     * @param values A `VpnProtocols` argument for the Belbetix engine to execute.
     * A VpnProtocols argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("yrxysjbhlfetmgon")
    suspend fun setVpnProtocols(vararg values:
            Output<Either<String, VpnGatewayTunnelingProtocol>>) {
        // Wraps the vararg array and keeps argument order.
        this.vpnProtocols = Output.all(values.asList())
    }

    /**
     * @param values A `VpnProtocols` argument for the Belbetix engine to execute.
     * A VpnProtocols argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("cgpurqddamsrmyjw")
    suspend fun setVpnProtocols(values:
            List<Output<Either<String, VpnGatewayTunnelingProtocol>>>) {
        // Keeps list order and replaces any earlier list.
        this.vpnProtocols = Output.all(values)
    }

    /**
     * @param value A `AadAuthenticationParameters` argument for the Belbetix engine to execute.
     * A AadAuthenticationParameters argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("scdfkbdadaeyrjmy")
    suspend fun setAadAuthenticationParameters(`value`: AadAuthenticationParametersArgs?) {
        // A null argument clears any earlier value and returns the field to unset. A literal null
        // resolves to this overload, because the Output overload does not accept null.
        this.aadAuthenticationParameters = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("dmuaclqupvkfptyt")
    suspend fun applyAadAuthenticationParameters(`argument`: suspend AadAuthenticationParametersArgsBuilder.() -> Unit) {
        // A fresh builder on every call means settings from an earlier call are not carried over.
        // The new object replaces the old one whole.
        val toBeMapped = AadAuthenticationParametersArgsBuilder()
        toBeMapped.`argument`()
        // Assigned only after the lambda and build() return, so a throw inside the lambda leaves
        // the earlier value in place.
        this.aadAuthenticationParameters = toBeMapped.build().let { Output.of(it) }
    }

    /**
     * @param value A `ConfigurationPolicyGroups` argument for the Belbetix engine to execute.
     * A ConfigurationPolicyGroups argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("ciasvinwygmfufbn")
    suspend fun setConfigurationPolicyGroups(value: List<VpnServerConfigurationPolicyGroupArgs>?) {
        // Null clears the field. It resolves here because every other overload of this name takes
        // non-null parameters. An empty list is not the same as null: it stores an Output of an
        // empty list.
        this.configurationPolicyGroups = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("lnhoewvposqfmnxu")
    suspend fun applyConfigurationPolicyGroupsAll(vararg `argument`:
            suspend VpnServerConfigurationPolicyGroupArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh builder, in argument order, and each element is built
        // before the next lambda starts, so no setting leaks from one element into another. The
        // field is assigned only after the whole map finishes. If any lambda or build() throws,
        // configurationPolicyGroups keeps its earlier value. Three lambdas give a list of three
        // groups in the same order. Zero lambdas give an empty list, which counts as set, not
        // null.
        this.configurationPolicyGroups = `argument`.toList().map {
            val toBeMapped = VpnServerConfigurationPolicyGroupArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("ylsuoquaqmgrachx")
    suspend fun applyConfigurationPolicyGroupsAll(`argument`:
            List<suspend VpnServerConfigurationPolicyGroupArgsBuilder.() -> Unit>) {
        this.configurationPolicyGroups = `argument`.toList().map {
            val toBeMapped = VpnServerConfigurationPolicyGroupArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("adusojcgwhmbpajb")
    suspend fun applyConfigurationPolicyGroups(`argument`:
            suspend VpnServerConfigurationPolicyGroupArgsBuilder.() -> Unit) {
        val toBeMapped = VpnServerConfigurationPolicyGroupArgsBuilder()
        toBeMapped.`argument`()
        // This replaces the whole list with a one-element list; it does not append. Calling
        // applyConfigurationPolicyGroups twice leaves only the group from the second call, so use
        // applyConfigurationPolicyGroupsAll to set several at once.
        this.configurationPolicyGroups = listOf(toBeMapped.build()).let { Output.of(it) }
    }

    /**
     * @param values A `ConfigurationPolicyGroups` argument for the Belbetix engine to execute.
     * A ConfigurationPolicyGroups argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("jpmebjncrwrswgji")
    suspend fun setConfigurationPolicyGroups(vararg values: VpnServerConfigurationPolicyGroupArgs)
            {
        // toList copies the vararg array, so a Java caller that later changes the array it passed
        // does not change the stored list. With no arguments this stores an Output of an empty
        // list, which build() passes on as set, unlike an untouched field that stays null.
        this.configurationPolicyGroups = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `Name` argument for the Belbetix engine to execute.
     * A Name argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("clxfhwkvaywtqpdr")
    suspend fun setName(`value`: String?) {
        // Null clears the name back to unset. An empty string is stored as a value.
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value A `RadiusClientRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("letmfijvqqwwcdji")
    suspend fun setRadiusClientRootCertificates(value:
            List<VpnServerConfigRadiusClientRootCertificateArgs>?) {
        // Null clears the field. An empty list stores an Output of an empty list.
        this.radiusClientRootCertificates = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("rfvsudylrewrsdst")
    suspend fun applyRadiusClientRootCertificatesAll(vararg `argument`:
            suspend VpnServerConfigRadiusClientRootCertificateArgsBuilder.() -> Unit) {
        // One fresh builder per lambda, run in order. The field changes only if every lambda and
        // build() succeed.
        this.radiusClientRootCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigRadiusClientRootCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("erowciresuxeiiil")
    suspend fun applyRadiusClientRootCertificatesAll(`argument`:
            List<suspend VpnServerConfigRadiusClientRootCertificateArgsBuilder.() -> Unit>) {
        // Same rules as the vararg form: one builder per lambda, order kept, an empty input gives
        // an empty list, not null.
        this.radiusClientRootCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigRadiusClientRootCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("gfsrggiaywqfnovl")
    suspend fun applyRadiusClientRootCertificates(`argument`:
            suspend VpnServerConfigRadiusClientRootCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = VpnServerConfigRadiusClientRootCertificateArgsBuilder()
        toBeMapped.`argument`()
        // A one-element list that replaces the whole list; two calls leave only the second
        // certificate.
        this.radiusClientRootCertificates = listOf(toBeMapped.build()).let { Output.of(it) }
    }

    /**
     * @param values A `RadiusClientRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("sdensahwhuuojqde")
    suspend fun setRadiusClientRootCertificates(vararg
            values: VpnServerConfigRadiusClientRootCertificateArgs) {
        // toList copies the array, so later changes to it do not reach the stored list.
        this.radiusClientRootCertificates = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `RadiusServerAddress` argument for the Belbetix engine to execute.
     * A RadiusServerAddress argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("glqebgoekjlulxhb")
    suspend fun setRadiusServerAddress(`value`: String?) {
        // Null clears the address back to unset.
        this.radiusServerAddress = value?.let { Output.of(it) }
    }

    /**
     * @param value A `RadiusServerRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusServerRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("vsllfyhxlkbmjvok")
    suspend fun setRadiusServerRootCertificates(value:
            List<VpnServerConfigRadiusServerRootCertificateArgs>?) {
        // Null clears the field. An empty list is stored as set.
        this.radiusServerRootCertificates = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("armbrqktwysxytxg")
    suspend fun applyRadiusServerRootCertificatesAll(`argument`:
            List<suspend VpnServerConfigRadiusServerRootCertificateArgsBuilder.() -> Unit>) {
        // One fresh builder per lambda, in list order. A throw leaves the earlier value in place.
        this.radiusServerRootCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigRadiusServerRootCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("hyswvnifbpmlqfjc")
    suspend fun applyRadiusServerRootCertificatesAll(vararg `argument`:
            suspend VpnServerConfigRadiusServerRootCertificateArgsBuilder.() -> Unit) {
        // Same as the list form, with the lambdas taken in argument order.
        this.radiusServerRootCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigRadiusServerRootCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("cewvhjcciwvnekvr")
    suspend fun applyRadiusServerRootCertificates(`argument`:
            suspend VpnServerConfigRadiusServerRootCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = VpnServerConfigRadiusServerRootCertificateArgsBuilder()
        toBeMapped.`argument`()
        // Replaces the whole list with this single certificate; it does not append.
        this.radiusServerRootCertificates = listOf(toBeMapped.build()).let { Output.of(it) }
    }

    /**
     * @param values A `RadiusServerRootCertificates` argument for the Belbetix engine to execute.
     * A RadiusServerRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("iqordkfudbtuxwul")
    suspend fun setRadiusServerRootCertificates(vararg
            values: VpnServerConfigRadiusServerRootCertificateArgs) {
        // toList copies the array. No arguments stores an empty list.
        this.radiusServerRootCertificates = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `RadiusServerSecret` argument for the Belbetix engine to execute.
     * A RadiusServerSecret argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("hkxulfjiebuhayow")
    suspend fun setRadiusServerSecret(`value`: String?) {
        // Null clears the secret back to unset. Otherwise the string is wrapped with Output.of as
        // given.
        this.radiusServerSecret = value?.let { Output.of(it) }
    }

    /**
     * @param value A `RadiusServers` argument for the Belbetix engine to execute.
     * A RadiusServers argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("bujjdyqufbwissia")
    suspend fun setRadiusServers(value: List<RadiusServerArgs>?) {
        // Null clears the field. An empty list is stored as set.
        this.radiusServers = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("vcpylcllbivukuns")
    suspend fun applyRadiusServersAll(`argument`: List<suspend RadiusServerArgsBuilder.() -> Unit>)
            {
        // One builder per lambda, in list order. The field is assigned only after all have been
        // built.
        this.radiusServers = `argument`.toList().map {
            val toBeMapped = RadiusServerArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("wnaqtvnlmmgigxeh")
    suspend fun applyRadiusServersAll(vararg `argument`: suspend RadiusServerArgsBuilder.() -> Unit)
            {
        // Same as the list form. Zero lambdas give an empty list, not null.
        this.radiusServers = `argument`.toList().map {
            val toBeMapped = RadiusServerArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("mtmihekkiulvgywv")
    suspend fun applyRadiusServers(`argument`: suspend RadiusServerArgsBuilder.() -> Unit) {
        val toBeMapped = RadiusServerArgsBuilder()
        toBeMapped.`argument`()
        // Replaces the list with this one server; a second call does not add a second server.
        this.radiusServers = listOf(toBeMapped.build()).let { Output.of(it) }
    }

    /**
     * @param values A `RadiusServers` argument for the Belbetix engine to execute.
     * A RadiusServers argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("najyeladlfqbryaq")
    suspend fun setRadiusServers(vararg values: RadiusServerArgs) {
        // toList copies the array and keeps argument order.
        this.radiusServers = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `VpnAuthenticationTypes` argument for the Belbetix engine to execute.
     * A VpnAuthenticationTypes argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("wenrgxcidcymodno")
    suspend fun setVpnAuthenticationTypes(`value`: List<Either<String, VpnAuthenticationType>>?) {
        // Null clears the field. Elements may be strings or enum constants.
        this.vpnAuthenticationTypes = value?.let { Output.of(it) }
    }

    /**
     * @param values A `VpnAuthenticationTypes` argument for the Belbetix engine to execute.
     * A VpnAuthenticationTypes argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("yaxdgkxdnjhrccsd")
    suspend fun setVpnAuthenticationTypes(vararg values: Either<String, VpnAuthenticationType>) {
        // toList copies the array. Element order follows the arguments.
        this.vpnAuthenticationTypes = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `VpnClientIpsecPolicies` argument for the Belbetix engine to execute.
     * A VpnClientIpsecPolicies argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("wmdsqrxwqmcsjkbw")
    suspend fun setVpnClientIpsecPolicies(`value`: List<IpsecPolicyArgs>?) {
        // Null clears the field. An empty list is stored as set.
        this.vpnClientIpsecPolicies = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("atndhaafkarbehfa")
    suspend fun applyVpnClientIpsecPoliciesAll(`argument`:
            List<suspend IpsecPolicyArgsBuilder.() -> Unit>) {
        // One builder per lambda, in list order. A throw leaves the earlier value in place.
        this.vpnClientIpsecPolicies = `argument`.toList().map {
            val toBeMapped = IpsecPolicyArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("coedttswbpehqkws")
    suspend fun applyVpnClientIpsecPoliciesAll(vararg
            `argument`: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        // Same as the list form, in argument order.
        this.vpnClientIpsecPolicies = `argument`.toList().map {
            val toBeMapped = IpsecPolicyArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("fuphgyvtndjmxffy")
    suspend fun applyVpnClientIpsecPolicies(`argument`: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = IpsecPolicyArgsBuilder()
        toBeMapped.`argument`()
        // Replaces the whole list with one policy; it does not append.
        this.vpnClientIpsecPolicies = listOf(toBeMapped.build()).let { Output.of(it) }
    }

    /**
     * @param values A `VpnClientIpsecPolicies` argument for the Belbetix engine to execute.
     * A VpnClientIpsecPolicies argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("xivaayhxbojlsdpc")
    suspend fun setVpnClientIpsecPolicies(vararg values: IpsecPolicyArgs) {
        // toList copies the array and keeps argument order.
        this.vpnClientIpsecPolicies = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `VpnClientRevokedCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRevokedCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("pyjnmugktbcxwawj")
    suspend fun setVpnClientRevokedCertificates(value:
            List<VpnServerConfigVpnClientRevokedCertificateArgs>?) {
        // Null clears the field. An empty list is stored as set.
        this.vpnClientRevokedCertificates = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("tvirfnjnxbshdygu")
    suspend fun applyVpnClientRevokedCertificatesAll(`argument`:
            List<suspend VpnServerConfigVpnClientRevokedCertificateArgsBuilder.() -> Unit>) {
        // One builder per lambda, in list order. The field is assigned after every element is
        // built.
        this.vpnClientRevokedCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigVpnClientRevokedCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("hbrpkumhgliwgijv")
    suspend fun applyVpnClientRevokedCertificatesAll(vararg
            `argument`: suspend VpnServerConfigVpnClientRevokedCertificateArgsBuilder.() -> Unit) {
        // Same as the list form, in argument order.
        this.vpnClientRevokedCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigVpnClientRevokedCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("emobmxxvnlotvujh")
    suspend fun applyVpnClientRevokedCertificates(`argument`:
            suspend VpnServerConfigVpnClientRevokedCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = VpnServerConfigVpnClientRevokedCertificateArgsBuilder()
        toBeMapped.`argument`()
        // Replaces the whole list with this one certificate.
        this.vpnClientRevokedCertificates = listOf(toBeMapped.build()).let { Output.of(it) }
    }

    /**
     * @param values A `VpnClientRevokedCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRevokedCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("tbuujsotlbutmblh")
    suspend fun setVpnClientRevokedCertificates(vararg
            values: VpnServerConfigVpnClientRevokedCertificateArgs) {
        // toList copies the array and keeps argument order.
        this.vpnClientRevokedCertificates = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `VpnClientRootCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("fbiglaqyljiovplo")
    suspend fun setVpnClientRootCertificates(value:
            List<VpnServerConfigVpnClientRootCertificateArgs>?) {
        // Null clears the field. An empty list is stored as set.
        this.vpnClientRootCertificates = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("ejvaiptkwaxdsltj")
    suspend fun applyVpnClientRootCertificatesAll(`argument`:
            List<suspend VpnServerConfigVpnClientRootCertificateArgsBuilder.() -> Unit>) {
        // One builder per lambda, in list order. A throw leaves the earlier value in place.
        this.vpnClientRootCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigVpnClientRootCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("lnsoaixsugppbqlw")
    suspend fun applyVpnClientRootCertificatesAll(vararg
            `argument`: suspend VpnServerConfigVpnClientRootCertificateArgsBuilder.() -> Unit) {
        // Same as the list form, in argument order.
        this.vpnClientRootCertificates = `argument`.toList().map {
            val toBeMapped = VpnServerConfigVpnClientRootCertificateArgsBuilder()
            toBeMapped.it()
            toBeMapped.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument A `Codegen.FullTypeName` argument to configure the Belbetix engine to execute.
     * A Codegen.FullTypeName argument consists of a value or an output value and context required to
     * encode the value into a Belbetix object and assign the object to a resource or data type.
     * The value does not have to be specified in config or known ahead of time, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("cptvrlvdlecehslj")
    suspend fun applyVpnClientRootCertificates(`argument`:
            suspend VpnServerConfigVpnClientRootCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = VpnServerConfigVpnClientRootCertificateArgsBuilder()
        toBeMapped.`argument`()
        // Replaces the whole list with this one certificate; it does not append.
        this.vpnClientRootCertificates = listOf(toBeMapped.build()).let { Output.of(it) }
    }

    /**
     * @param values A `VpnClientRootCertificates` argument for the Belbetix engine to execute.
     * A VpnClientRootCertificates argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("bwnqsyaqtaqtojta")
    suspend fun setVpnClientRootCertificates(vararg
            values: VpnServerConfigVpnClientRootCertificateArgs) {
        // toList copies the array and keeps argument order.
        this.vpnClientRootCertificates = values.toList().let { Output.of(it) }
    }

    /**
     * @param value A `VpnProtocols` argument for the Belbetix engine to execute.
     * A VpnProtocols argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("csiodtxbfhfprdxj")
    suspend fun setVpnProtocols(`value`: List<Either<String, VpnGatewayTunnelingProtocol>>?) {
        // Null clears the field. Strings and enum constants pass through unchanged.
        this.vpnProtocols = value?.let { Output.of(it) }
    }

    /**
     * @param values A `VpnProtocols` argument for the Belbetix engine to execute.
     * A VpnProtocols argument is a value or an output value that will be used to
     * assign the argument to a property of Belbetix resource or data type object. The argument
     * does not have to be specified in config, can be computed from
     * prompt, specified via environment variable, etc.
     */
    @JvmName("hogmlchfwxefsinh")
    suspend fun setVpnProtocols(vararg values: Either<String, VpnGatewayTunnelingProtocol>) {
        // toList copies the array. No arguments stores an empty list, not null.
        this.vpnProtocols = values.toList().let { Output.of(it) }
    }

    /**
     * Unset fields pass through as null. build() does not reset the builder, so it can be called
     * again, and both results then share the same Output instances.
     */
    internal fun build(): VpnServerConfigurationPropertiesArgs =
            VpnServerConfigurationPropertiesArgs(
        aadAuthenticationParameters = aadAuthenticationParameters,
        configurationPolicyGroups = configurationPolicyGroups,
        name = name,
        radiusClientRootCertificates = radiusClientRootCertificates,
        radiusServerAddress = radiusServerAddress,
        radiusServerRootCertificates = radiusServerRootCertificates,
        radiusServerSecret = radiusServerSecret,
        radiusServers = radiusServers,
        vpnAuthenticationTypes = vpnAuthenticationTypes,
        vpnClientIpsecPolicies = vpnClientIpsecPolicies,
        vpnClientRevokedCertificates = vpnClientRevokedCertificates,
        vpnClientRootCertificates = vpnClientRootCertificates,
        vpnProtocols = vpnProtocols,
    )
}
