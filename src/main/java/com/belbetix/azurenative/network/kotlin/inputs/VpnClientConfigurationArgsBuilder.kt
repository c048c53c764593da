package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VpnAuthenticationType
import com.belbetix.azurenative.network.kotlin.enums.VpnClientProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VpnClientConfigurationArgsBuilder() {
    /**
     * Every field starts as null and stays null unless a setter is called. build passes null
     * fields through unchanged, so an untouched property and a cleared one look the same to
     * VpnClientConfigurationArgs.
     */
    private var aadAudience: Output<String>? = null

    private var aadIssuer: Output<String>? = null

    private var aadTenant: Output<String>? = null

    private var radiusServerAddress: Output<String>? = null

    private var radiusServerSecret: Output<String>? = null

    private var radiusServers: Output<List<RadiusServerArgs>>? = null

    private var vngClientConnectionConfigurations: Output<List<VngClientConnectionConfigurationArgs>>? = null

    /**
     * Each element is either a raw String or a VpnAuthenticationType enum value. This lets values
     * missing from the enum still be passed.
     */
    private var vpnAuthenticationTypes: Output<List<Either<String, VpnAuthenticationType>>>? = null

    private var vpnClientAddressPool: Output<AddressSpaceArgs>? = null

    private var vpnClientIpsecPolicies: Output<List<IpsecPolicyArgs>>? = null

    /**
     * Same Either shape as vpnAuthenticationTypes, with VpnClientProtocol as the enum side.
     */
    private var vpnClientProtocols: Output<List<Either<String, VpnClientProtocol>>>? = null

    private var vpnClientRevokedCertificates: Output<List<VpnClientRevokedCertificateArgs>>? = null

    private var vpnClientRootCertificates: Output<List<VpnClientRootCertificateArgs>>? = null

    /**
     * @param value The AAD audience for P2S gateway.
     */
    @JvmName("djiffkegamgwwghg")
    public suspend fun aadAudience(`value`: Output<String>) {
        // The Output is stored as given, with no wrapping or copying in this builder. It is
        // resolved later by whoever consumes the built args.
        this.aadAudience = value
    }

    /**
     * @param value The AAD audience for P2S gateway.
     */
    @JvmName("kguqavvprfavqpvg")
    public suspend fun aadAudience(`value`: String?) {
        // A null argument resets the field to null rather than storing an Output of null. Calling
        // aadAudience(null) after aadAudience("x") therefore removes the earlier value.
        this.aadAudience = value?.let{ Output.of(it) }
    }

    /**
     * @param value The AAD issuer for P2S gateway authentication.
     */
    @JvmName("pnynaqoxhvudfhnr")
    public suspend fun aadIssuer(`value`: Output<String>) {
        this.aadIssuer = value
    }

    /**
     * @param value The AAD issuer for P2S gateway authentication.
     */
    @JvmName("vunbkiujsektutkc")
    public suspend fun aadIssuer(`value`: String?) {
        this.aadIssuer = value?.let{ Output.of(it) }
    }

    /**
     * @param value The AAD tenant for P2S gateway.
     */
    @JvmName("wfdcnhmheihvsool")
    public suspend fun aadTenant(`value`: Output<String>) {
        this.aadTenant = value
    }

    /**
     * @param value The AAD tenant for P2S gateway.
     */
    @JvmName("jjwdhiercryjybph")
    public suspend fun aadTenant(`value`: String?) {
        this.aadTenant = value?.let{ Output.of(it) }
    }

    /**
     * @param value The radius server address property of the VirtualNetworkGateway resource for P2S client connection.
     */
    @JvmName("msyvyuhieuflaxkw")
    public suspend fun radiusServerAddress(`value`: Output<String>) {
        this.radiusServerAddress = value
    }

    /**
     * @param value The radius server address property of the VirtualNetworkGateway resource for P2S client connection.
     */
    @JvmName("lwsswxgmrxbpvoqb")
    public suspend fun radiusServerAddress(`value`: String?) {
        // Same null-clears rule as the other nullable plain-value setters.
        this.radiusServerAddress = value?.let{ Output.of(it) }
    }

    /**
     * @param value The radius secret property of the VirtualNetworkGateway resource for P2S client connection.
     */
    @JvmName("tpjsgbxplcalujda")
    public suspend fun radiusServerSecret(`value`: Output<String>) {
        this.radiusServerSecret = value
    }

    /**
     * @param value The radius secret property of the VirtualNetworkGateway resource for P2S client connection.
     */
    @JvmName("gqrevptxsdliokwg")
    public suspend fun radiusServerSecret(`value`: String?) {
        // The secret is wrapped with Output.of exactly like the other plain strings. Any extra
        // handling depends on the caller passing an Output built differently.
        this.radiusServerSecret = value?.let{ Output.of(it) }
    }

    /**
     * @param value The radiusServers property for multiple radius server configuration.
     */
    @JvmName("urbywhbhnnqqbpng")
    public suspend fun radiusServers(`value`: Output<List<RadiusServerArgs>>) {
        // Replaces the whole list, including any list built by the lambda or vararg overloads.
        this.radiusServers = value
    }

    /**
     * @param values The radiusServers property for multiple radius server configuration.
     */
    @JvmName("jofqljuinttrjyaq")
    public suspend fun radiusServers(vararg values: Output<RadiusServerArgs>) {
        // Output.all joins the separate Outputs into one Output of a list. That list is available
        // only once every element has resolved, and it keeps the argument order. A call with no
        // arguments stores an empty list, not null.
        this.radiusServers = Output.all(values.asList())
    }

    /**
     * @param values The radiusServers property for multiple radius server configuration.
     */
    @JvmName("rpyjglcsynmslyoh")
    public suspend fun radiusServers(values: List<Output<RadiusServerArgs>>) {
        // Same joining as the vararg form. An empty list stores an empty-list Output and does not
        // clear the field.
        this.radiusServers = Output.all(values)
    }

    /**
     * @param value The radiusServers property for multiple radius server configuration.
     */
    @JvmName("teacgjwxacvqvjex")
    public suspend fun radiusServers(`value`: List<RadiusServerArgs>?) {
        // Null clears the field. An empty list is kept as an empty list, which differs from
        // leaving the property unset.
        this.radiusServers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The radiusServers property for multiple radius server configuration.
     */
    @JvmName("mhmsdtqtskbckjci")
    public suspend fun radiusServers(vararg argument: suspend RadiusServerArgsBuilder.() -> Unit) {
        // Every lambda gets its own fresh RadiusServerArgsBuilder and runs right away, in argument
        // order, inside this suspend call. For example, two lambdas produce a two-element list
        // whose first element comes from the first lambda. Nothing is deferred to build.
        val toBeMapped = argument.toList().map {
            RadiusServerArgsBuilder().applySuspend{ it() }.build()
        }
        // The elements are already built plain values, so Output.of wraps a known list. There is
        // no per-element Output to combine here.
        this.radiusServers = Output.of(toBeMapped)
    }

    /**
     * @param argument The radiusServers property for multiple radius server configuration.
     */
    @JvmName("oaeynnwfxxvvbqlk")
    public suspend fun radiusServers(argument: List<suspend RadiusServerArgsBuilder.() -> Unit>) {
        // List form of the vararg lambda overload. It follows the same one-builder-per-lambda rule
        // and keeps list order.
        val toBeMapped = argument.toList().map {
            RadiusServerArgsBuilder().applySuspend{ it() }.build()
        }
        this.radiusServers = Output.of(toBeMapped)
    }

    /**
     * @param argument The radiusServers property for multiple radius server configuration.
     */
    @JvmName("dvgexldjxcsgaroq")
    public suspend fun radiusServers(argument: suspend RadiusServerArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, replacing any earlier list rather than
        // adding to it.
        val toBeMapped = listOf(RadiusServerArgsBuilder().applySuspend{ argument() }.build())
        this.radiusServers = Output.of(toBeMapped)
    }

    /**
     * @param values The radiusServers property for multiple radius server configuration.
     */
    @JvmName("achooshrwxqrijla")
    public suspend fun radiusServers(vararg values: RadiusServerArgs) {
        // Plain values are copied into a new list with toList before wrapping. Zero arguments
        // store an empty list.
        this.radiusServers = Output.of(values.toList())
    }

    /**
     * @param value The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("vxowsikhkvytpojk")
    public suspend fun vngClientConnectionConfigurations(`value`: Output<List<VngClientConnectionConfigurationArgs>>) {
        this.vngClientConnectionConfigurations = value
    }

    /**
     * @param values The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("opyvdirqmgvojjqu")
    public suspend fun vngClientConnectionConfigurations(vararg values: Output<VngClientConnectionConfigurationArgs>) {
        // Same Output.all joining and ordering rule as radiusServers.
        this.vngClientConnectionConfigurations = Output.all(values.asList())
    }

    /**
     * @param values The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("keeimmlfbllkebgl")
    public suspend fun vngClientConnectionConfigurations(values: List<Output<VngClientConnectionConfigurationArgs>>) {
        this.vngClientConnectionConfigurations = Output.all(values)
    }

    /**
     * @param value The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("oeefktqifrbwvsxr")
    public suspend fun vngClientConnectionConfigurations(`value`: List<VngClientConnectionConfigurationArgs>?) {
        this.vngClientConnectionConfigurations = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("bfaebieelasteglt")
    public suspend fun vngClientConnectionConfigurations(vararg argument: suspend VngClientConnectionConfigurationArgsBuilder.() -> Unit) {
        // Each lambda fills a separate VngClientConnectionConfigurationArgsBuilder. The results
        // keep the lambda order.
        val toBeMapped = argument.toList().map {
            VngClientConnectionConfigurationArgsBuilder().applySuspend{ it() }.build()
        }
        this.vngClientConnectionConfigurations = Output.of(toBeMapped)
    }

    /**
     * @param argument The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("prmpafiifufjhfrd")
    public suspend fun vngClientConnectionConfigurations(argument: List<suspend VngClientConnectionConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VngClientConnectionConfigurationArgsBuilder().applySuspend{ it() }.build()
        }
        this.vngClientConnectionConfigurations = Output.of(toBeMapped)
    }

    /**
     * @param argument The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("aumtryxsyboqiqoj")
    public suspend fun vngClientConnectionConfigurations(argument: suspend VngClientConnectionConfigurationArgsBuilder.() -> Unit) {
        // One lambda produces a one-element list that overwrites any previous value.
        val toBeMapped = listOf(VngClientConnectionConfigurationArgsBuilder().applySuspend{ argument() }.build())
        this.vngClientConnectionConfigurations = Output.of(toBeMapped)
    }

    /**
     * @param values The reference to virtual network gateway connection configuration used for P2S client connection.
     */
    @JvmName("mrdhqjdikficbloq")
    public suspend fun vngClientConnectionConfigurations(vararg values: VngClientConnectionConfigurationArgs) {
        this.vngClientConnectionConfigurations = Output.of(values.toList())
    }

    /**
     * @param value VPN client authentication type for the virtual network gateway.
     */
    @JvmName("qtvvhieciqkxbeoj")
    public suspend fun vpnAuthenticationTypes(`value`: Output<List<Either<String, VpnAuthenticationType>>>) {
        this.vpnAuthenticationTypes = value
    }

    /**
     * @param values VPN client authentication type for the virtual network gateway.
     */
    @JvmName("ykaeqgqlvblbxnvy")
    public suspend fun vpnAuthenticationTypes(vararg values: Output<Either<String, VpnAuthenticationType>>) {
        // Each element may be a String or an enum value. Output.all waits for every element and
        // keeps the order.
        this.vpnAuthenticationTypes = Output.all(values.asList())
    }

    /**
     * @param values VPN client authentication type for the virtual network gateway.
     */
    @JvmName("goorvagoxqhdojmq")
    public suspend fun vpnAuthenticationTypes(values: List<Output<Either<String, VpnAuthenticationType>>>) {
        this.vpnAuthenticationTypes = Output.all(values)
    }

    /**
     * @param value VPN client authentication type for the virtual network gateway.
     */
    @JvmName("uvdrjijmpidayccm")
    public suspend fun vpnAuthenticationTypes(`value`: List<Either<String, VpnAuthenticationType>>?) {
        this.vpnAuthenticationTypes = value?.let{ Output.of(it) }
    }

    /**
     * @param values VPN client authentication type for the virtual network gateway.
     */
    @JvmName("pjlewpvanjjicevy")
    public suspend fun vpnAuthenticationTypes(vararg values: Either<String, VpnAuthenticationType>) {
        // Zero arguments store an empty list rather than null.
        this.vpnAuthenticationTypes = Output.of(values.toList())
    }

    /**
     * @param value The reference to the address space resource which represents the Address space for P2S VpnClient.
     */
    @JvmName("lehwuycpvuchphya")
    public suspend fun vpnClientAddressPool(`value`: Output<AddressSpaceArgs>) {
        // This property holds a single AddressSpaceArgs, not a list. That is why there are no
        // vararg or list overloads.
        this.vpnClientAddressPool = value
    }

    /**
     * @param value The reference to the address space resource which represents the Address space for P2S VpnClient.
     */
    @JvmName("aotiutwojhxpjqai")
    public suspend fun vpnClientAddressPool(`value`: AddressSpaceArgs?) {
        // Null clears any previously set address pool.
        this.vpnClientAddressPool = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The reference to the address space resource which represents the Address space for P2S VpnClient.
     */
    @JvmName("lhkxqffschqxeowg")
    public suspend fun vpnClientAddressPool(argument: suspend AddressSpaceArgsBuilder.() -> Unit) {
        // The lambda runs immediately on a fresh AddressSpaceArgsBuilder. A second call builds
        // from scratch and does not merge with the first.
        val toBeMapped = AddressSpaceArgsBuilder().applySuspend{ argument() }.build()
        this.vpnClientAddressPool = Output.of(toBeMapped)
    }

    /**
     * @param value The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("wrreydlppkuvyqkf")
    public suspend fun vpnClientIpsecPolicies(`value`: Output<List<IpsecPolicyArgs>>) {
        this.vpnClientIpsecPolicies = value
    }

    /**
     * @param values The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("ksmaenfrrqroavai")
    public suspend fun vpnClientIpsecPolicies(vararg values: Output<IpsecPolicyArgs>) {
        // Output.all keeps policy order and resolves only when every policy Output has resolved.
        this.vpnClientIpsecPolicies = Output.all(values.asList())
    }

    /**
     * @param values The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("wialtrjtsxtrhrcd")
    public suspend fun vpnClientIpsecPolicies(values: List<Output<IpsecPolicyArgs>>) {
        this.vpnClientIpsecPolicies = Output.all(values)
    }

    /**
     * @param value The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("olbombqjixrxvlch")
    public suspend fun vpnClientIpsecPolicies(`value`: List<IpsecPolicyArgs>?) {
        this.vpnClientIpsecPolicies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("rkjuiuwhxtmypgfj")
    public suspend fun vpnClientIpsecPolicies(vararg argument: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        // One IpsecPolicyArgsBuilder per lambda, run in argument order during this call.
        val toBeMapped = argument.toList().map {
            IpsecPolicyArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnClientIpsecPolicies = Output.of(toBeMapped)
    }

    /**
     * @param argument The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("qhimewaovwaiibnm")
    public suspend fun vpnClientIpsecPolicies(argument: List<suspend IpsecPolicyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            IpsecPolicyArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnClientIpsecPolicies = Output.of(toBeMapped)
    }

    /**
     * @param argument The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("fqkyahwwhurxtpek")
    public suspend fun vpnClientIpsecPolicies(argument: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        // A single lambda replaces the whole policy list with one policy.
        val toBeMapped = listOf(IpsecPolicyArgsBuilder().applySuspend{ argument() }.build())
        this.vpnClientIpsecPolicies = Output.of(toBeMapped)
    }

    /**
     * @param values The IpsecPolicies to be considered by this VirtualNetworkGatewayConnection.
     */
    @JvmName("kyrjobvdanjcqrng")
    public suspend fun vpnClientIpsecPolicies(vararg values: IpsecPolicyArgs) {
        this.vpnClientIpsecPolicies = Output.of(values.toList())
    }

    /**
     * @param value VPN client protocol for the virtual network gateway.
     */
    @JvmName("kemjnlwjbpnqakxi")
    public suspend fun vpnClientProtocols(`value`: Output<List<Either<String, VpnClientProtocol>>>) {
        this.vpnClientProtocols = value
    }

    /**
     * @param values VPN client protocol for the virtual network gateway.
     */
    @JvmName("hskhheeumfpnjknr")
    public suspend fun vpnClientProtocols(vararg values: Output<Either<String, VpnClientProtocol>>) {
        // Elements may mix String and VpnClientProtocol values. The joined Output keeps their
        // order.
        this.vpnClientProtocols = Output.all(values.asList())
    }

    /**
     * @param values VPN client protocol for the virtual network gateway.
     */
    @JvmName("fshgogmpfpdbyrky")
    public suspend fun vpnClientProtocols(values: List<Output<Either<String, VpnClientProtocol>>>) {
        this.vpnClientProtocols = Output.all(values)
    }

    /**
     * @param value VPN client protocol for the virtual network gateway.
     */
    @JvmName("mqcpntqwismsyhal")
    public suspend fun vpnClientProtocols(`value`: List<Either<String, VpnClientProtocol>>?) {
        this.vpnClientProtocols = value?.let{ Output.of(it) }
    }

    /**
     * @param values VPN client protocol for the virtual network gateway.
     */
    @JvmName("akyetxpjyglnfyku")
    public suspend fun vpnClientProtocols(vararg values: Either<String, VpnClientProtocol>) {
        this.vpnClientProtocols = Output.of(values.toList())
    }

    /**
     * @param value VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("ynvdjfltxljopbqu")
    public suspend fun vpnClientRevokedCertificates(`value`: Output<List<VpnClientRevokedCertificateArgs>>) {
        this.vpnClientRevokedCertificates = value
    }

    /**
     * @param values VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("bdutefqbyraejnst")
    public suspend fun vpnClientRevokedCertificates(vararg values: Output<VpnClientRevokedCertificateArgs>) {
        // Output.all joins the certificate Outputs in argument order. A call with no arguments
        // stores an empty list.
        this.vpnClientRevokedCertificates = Output.all(values.asList())
    }

    /**
     * @param values VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("ghmameoishaysuep")
    public suspend fun vpnClientRevokedCertificates(values: List<Output<VpnClientRevokedCertificateArgs>>) {
        this.vpnClientRevokedCertificates = Output.all(values)
    }

    /**
     * @param value VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("wubbtviyxepbjsit")
    public suspend fun vpnClientRevokedCertificates(`value`: List<VpnClientRevokedCertificateArgs>?) {
        this.vpnClientRevokedCertificates = value?.let{ Output.of(it) }
    }

    /**
     * @param argument VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("eobxmrulhmenvnyj")
    public suspend fun vpnClientRevokedCertificates(vararg argument: suspend VpnClientRevokedCertificateArgsBuilder.() -> Unit) {
        // Each revoked-certificate lambda runs on its own builder, and the results keep argument
        // order.
        val toBeMapped = argument.toList().map {
            VpnClientRevokedCertificateArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnClientRevokedCertificates = Output.of(toBeMapped)
    }

    /**
     * @param argument VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("yawevtdytsdfufbb")
    public suspend fun vpnClientRevokedCertificates(argument: List<suspend VpnClientRevokedCertificateArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VpnClientRevokedCertificateArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnClientRevokedCertificates = Output.of(toBeMapped)
    }

    /**
     * @param argument VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("nodsfvqexxwusthf")
    public suspend fun vpnClientRevokedCertificates(argument: suspend VpnClientRevokedCertificateArgsBuilder.() -> Unit) {
        // A single lambda leaves exactly one revoked certificate, dropping any list set earlier.
        val toBeMapped = listOf(VpnClientRevokedCertificateArgsBuilder().applySuspend{ argument() }.build())
        this.vpnClientRevokedCertificates = Output.of(toBeMapped)
    }

    /**
     * @param values VpnClientRevokedCertificate for Virtual network gateway.
     */
    @JvmName("mnovxxjdydfcopkv")
    public suspend fun vpnClientRevokedCertificates(vararg values: VpnClientRevokedCertificateArgs) {
        this.vpnClientRevokedCertificates = Output.of(values.toList())
    }

    /**
     * @param value VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("sgqiyququnovcdru")
    public suspend fun vpnClientRootCertificates(`value`: Output<List<VpnClientRootCertificateArgs>>) {
        this.vpnClientRootCertificates = value
    }

    /**
     * @param values VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("ljcrwwdsrqojvpcy")
    public suspend fun vpnClientRootCertificates(vararg values: Output<VpnClientRootCertificateArgs>) {
        // Same joining rule as the revoked-certificate list. Order follows the arguments.
        this.vpnClientRootCertificates = Output.all(values.asList())
    }

    /**
     * @param values VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("xsbrsyiirxvftoeq")
    public suspend fun vpnClientRootCertificates(values: List<Output<VpnClientRootCertificateArgs>>) {
        this.vpnClientRootCertificates = Output.all(values)
    }

    /**
     * @param value VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("ahmboygqtgxjddts")
    public suspend fun vpnClientRootCertificates(`value`: List<VpnClientRootCertificateArgs>?) {
        this.vpnClientRootCertificates = value?.let{ Output.of(it) }
    }

    /**
     * @param argument VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("mphgrckeyxxpgowq")
    public suspend fun vpnClientRootCertificates(vararg argument: suspend VpnClientRootCertificateArgsBuilder.() -> Unit) {
        // Each root-certificate lambda runs on its own builder during this call, and the results
        // keep argument order.
        val toBeMapped = argument.toList().map {
            VpnClientRootCertificateArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnClientRootCertificates = Output.of(toBeMapped)
    }

    /**
     * @param argument VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("unxunignjwtyfhin")
    public suspend fun vpnClientRootCertificates(argument: List<suspend VpnClientRootCertificateArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VpnClientRootCertificateArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnClientRootCertificates = Output.of(toBeMapped)
    }

    /**
     * @param argument VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("gdllpdwjrqropwji")
    public suspend fun vpnClientRootCertificates(argument: suspend VpnClientRootCertificateArgsBuilder.() -> Unit) {
        // A single lambda leaves exactly one root certificate, replacing any earlier list.
        val toBeMapped = listOf(VpnClientRootCertificateArgsBuilder().applySuspend{ argument() }.build())
        this.vpnClientRootCertificates = Output.of(toBeMapped)
    }

    /**
     * @param values VpnClientRootCertificate for Virtual network gateway.
     */
    @JvmName("wixsfcqbpkhecvkk")
    public suspend fun vpnClientRootCertificates(vararg values: VpnClientRootCertificateArgs) {
        this.vpnClientRootCertificates = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can turn the builder into args. Each field is passed
     * as is, with no defaults, validation or copying. Calling build twice shares the same Output
     * instances between both results.
     */
    internal fun build(): VpnClientConfigurationArgs = VpnClientConfigurationArgs(
        aadAudience = aadAudience,
        aadIssuer = aadIssuer,
        aadTenant = aadTenant,
        radiusServerAddress = radiusServerAddress,
        radiusServerSecret = radiusServerSecret,
        radiusServers = radiusServers,
        vngClientConnectionConfigurations = vngClientConnectionConfigurations,
        vpnAuthenticationTypes = vpnAuthenticationTypes,
        vpnClientAddressPool = vpnClientAddressPool,
        vpnClientIpsecPolicies = vpnClientIpsecPolicies,
        vpnClientProtocols = vpnClientProtocols,
        vpnClientRevokedCertificates = vpnClientRevokedCertificates,
        vpnClientRootCertificates = vpnClientRootCertificates,
    )
}
