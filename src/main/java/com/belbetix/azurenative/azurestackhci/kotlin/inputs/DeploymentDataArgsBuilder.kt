package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for DeploymentDataArgs. Every field starts as null and stays null until a setter
 * runs. build() copies the fields unchanged, so an unset field reaches DeploymentDataArgs as null,
 * and nothing here checks that any field was given.
 */
@BelbetixTagMarker
class DeploymentDataArgsBuilder internal constructor() {
    private var adouPath: Output<String>? = null

    private var cluster: Output<DeploymentClusterArgs>? = null

    private var domainFqdn: Output<String>? = null

    private var hostNetwork: Output<HostNetworkArgs>? = null

    private var infrastructureNetwork: Output<List<InfrastructureNetworkArgs>>? = null

    private var namingPrefix: Output<String>? = null

    private var observability: Output<ObservabilityArgs>? = null

    private var optionalServices: Output<OptionalServicesArgs>? = null

    private var physicalNodes: Output<List<PhysicalNodesArgs>>? = null

    private var sdnIntegration: Output<SdnIntegrationArgs>? = null

    private var secrets: Output<List<EceDeploymentSecretsArgs>>? = null

    private var secretsLocation: Output<String>? = null

    private var securitySettings: Output<DeploymentSecuritySettingsArgs>? = null

    private var storage: Output<StorageArgs>? = null

    /**
     * @param value Active Directory organization unit path noted in providerSettings.
     */
    @JvmName("chhhrkcwyxqcbodd")
    suspend fun setAdouPath(`value`: Output<String>) {
        this.adouPath = value
    }

    /**
     * @param value Settings for the Azure Stack HCI cluster being created.
     */
    @JvmName("lbagopvtqbpxejbt")
    suspend fun setCluster(`value`: Output<DeploymentClusterArgs>) {
        this.cluster = value
    }

    /**
     * @param value Active Directory domainFqdn name noted in providerSettings.
     */
    @JvmName("vfktanjruahxwhnw")
    suspend fun setDomainFqdn(`value`: Output<String>) {
        this.domainFqdn = value
    }

    /**
     * @param value Switch, Network Intent, and general host network settings for all servers.
     */
    @JvmName("qavhmuwsbsuhhypy")
    suspend fun setHostNetwork(`value`: Output<HostNetworkArgs>) {
        this.hostNetwork = value
    }

    /**
     * @param value Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    @JvmName("dtfvxrrdaechybvc")
    suspend fun setInfrastructureNetwork(`value`: Output<List<InfrastructureNetworkArgs>>) {
        this.infrastructureNetwork = value
    }

    /**
     * The list overloads of a setter erase to the same JVM parameter type, so each overload
     * carries its own JvmName to keep the JVM signatures apart. Changing one of these names
     * changes the method name Java code has to call.
     */
    @JvmName("bnwwmqiwrtnrskea")
    suspend fun setInfrastructureNetwork(vararg values: Output<InfrastructureNetworkArgs>) {
        // Output.all joins the separate outputs into one Output of a list, keeping the order of
        // the arguments.
        this.infrastructureNetwork = Output.all(values.asList())
    }

    /**
     * @param values Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    @JvmName("nfwhlvdybyqsjsxm")
    suspend fun setInfrastructureNetwork(values: List<Output<InfrastructureNetworkArgs>>) {
        this.infrastructureNetwork = Output.all(values)
    }

    /**
     * @param value Prefix that is applied to the names of all deployed objects.
     */
    @JvmName("wnkjkjhelixilpmr")
    suspend fun setNamingPrefix(`value`: Output<String>) {
        this.namingPrefix = value
    }

    /**
     * @param value Settings for diagnostics and telemetry collection.
     */
    @JvmName("pfumjkefluhqgrvm")
    suspend fun setObservability(`value`: Output<ObservabilityArgs>) {
        this.observability = value
    }

    /**
     * @param value Optional deployment features for Azure Stack HCI clusters.
     */
    @JvmName("cjrattvvigthhxaf")
    suspend fun setOptionalServices(`value`: Output<OptionalServicesArgs>) {
        this.optionalServices = value
    }

    /**
     * @param value Settings for all physical servers being deployed.
     */
    @JvmName("lsyqbgnxskiktrpn")
    suspend fun setPhysicalNodes(`value`: Output<List<PhysicalNodesArgs>>) {
        this.physicalNodes = value
    }

    @JvmName("usqssglntuddjulf")
    suspend fun setPhysicalNodes(vararg values: Output<PhysicalNodesArgs>) {
        // Output.all keeps the argument order, so node i of the list comes from argument i.
        this.physicalNodes = Output.all(values.asList())
    }

    /**
     * @param values Settings for all physical servers being deployed.
     */
    @JvmName("jkkkghynhcoryums")
    suspend fun setPhysicalNodes(values: List<Output<PhysicalNodesArgs>>) {
        this.physicalNodes = Output.all(values)
    }

    /**
     * @param value Network Controller and milestone settings.
     */
    @JvmName("fonrjfgwicolxgxj")
    suspend fun setSdnIntegration(`value`: Output<SdnIntegrationArgs>) {
        this.sdnIntegration = value
    }

    /**
     * @param value Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    @JvmName("wxpbjwfavmpaqsqo")
    suspend fun setSecrets(`value`: Output<List<EceDeploymentSecretsArgs>>) {
        this.secrets = value
    }

    @JvmName("lfbwmdbssxvcvril")
    suspend fun setSecrets(vararg values: Output<EceDeploymentSecretsArgs>) {
        // Output.all keeps the argument order of the secret entries.
        this.secrets = Output.all(values.asList())
    }

    /**
     * @param values Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    @JvmName("ugbreeeapvqjolxh")
    suspend fun setSecrets(values: List<Output<EceDeploymentSecretsArgs>>) {
        this.secrets = Output.all(values)
    }

    /**
     * @param value Location of encrypted secrets in Key Vault
     */
    @JvmName("dsuyfvgkflvyduwm")
    suspend fun setSecretsLocation(`value`: Output<String>) {
        this.secretsLocation = value
    }

    /**
     * @param value Security settings for deployment.
     */
    @JvmName("exohaxiqaflxgvho")
    suspend fun setSecuritySettings(`value`: Output<DeploymentSecuritySettingsArgs>) {
        this.securitySettings = value
    }

    /**
     * @param value Cluster volume and storage pool settings.
     */
    @JvmName("ukbcpttewvxwmjsl")
    suspend fun setStorage(`value`: Output<StorageArgs>) {
        this.storage = value
    }

    /**
     * @param value Active Directory organization unit path noted in providerSettings.
     */
    @JvmName("gixgdnpaxkalbfkk")
    suspend fun setAdouPath(`value`: String?) {
        val toBeMapped = value
        // The value is wrapped only when non-null, so the field never holds an Output of null.
        // Passing null therefore clears a value stored by an earlier call.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.adouPath = mapped
    }

    /**
     * @param value Settings for the Azure Stack HCI cluster being created.
     */
    @JvmName("uyjsunxkkjxysnxn")
    suspend fun setCluster(`value`: DeploymentClusterArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.cluster = mapped
    }

    /**
     * @param argument Settings for the Azure Stack HCI cluster being created.
     */
    @JvmName("nvhkfjmpnpqgsgtn")
    suspend fun configureCluster(argument: suspend DeploymentClusterArgsBuilder.() -> Unit) {
        // A fresh DeploymentClusterArgsBuilder is used on every call, so nothing set by an earlier
        // configureCluster call carries over. The built args are wrapped with Output.of as a known
        // value.
        val toBeMapped = DeploymentClusterArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.cluster = mapped
    }

    /**
     * @param value Active Directory domainFqdn name noted in providerSettings.
     */
    @JvmName("qmtomvhgekciwcsp")
    suspend fun setDomainFqdn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.domainFqdn = mapped
    }

    /**
     * @param value Switch, Network Intent, and general host network settings for all servers.
     */
    @JvmName("tfxsjwoavggbdoqg")
    suspend fun setHostNetwork(`value`: HostNetworkArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.hostNetwork = mapped
    }

    /**
     * @param argument Switch, Network Intent, and general host network settings for all servers.
     */
    @JvmName("skphsikkfqmroaly")
    suspend fun configureHostNetwork(argument: suspend HostNetworkArgsBuilder.() -> Unit) {
        // A new HostNetworkArgsBuilder is made per call, so an earlier configureHostNetwork does
        // not carry over. The result replaces any host network set before.
        val toBeMapped = HostNetworkArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.hostNetwork = mapped
    }

    /**
     * @param value Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    @JvmName("gnbjjybvkpxqslmk")
    suspend fun setInfrastructureNetwork(`value`: List<InfrastructureNetworkArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.infrastructureNetwork = mapped
    }

    /**
     * @param argument Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    @JvmName("idrkwoqpfnmgwkli")
    suspend fun configureInfrastructureNetworks(vararg argument: suspend InfrastructureNetworkArgsBuilder.() -> Unit) {
        // Each lambda gets its own builder and the lambdas run one after another in argument
        // order, so entry i comes from lambda i. Passing no lambdas stores an empty list.
        val toBeMapped = argument.toList().map {
            InfrastructureNetworkArgsBuilder().applySuspend { it() }
                                .build()
        }
        
        val mapped = of(toBeMapped)
        this.infrastructureNetwork = mapped
    }

    /**
     * @param argument Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    @JvmName("xwrrggcceftuegwk")
    suspend fun configureInfrastructureNetworks(argument: List<suspend InfrastructureNetworkArgsBuilder.() -> Unit>) {
        // Same as the vararg form: one fresh builder per lambda, run in list order. An empty list
        // stores an empty infrastructure network list.
        val toBeMapped = argument.toList().map {
            InfrastructureNetworkArgsBuilder().applySuspend { it() }
                                .build()
        }
        
        val mapped = of(toBeMapped)
        this.infrastructureNetwork = mapped
    }

    /**
     * @param argument Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    @JvmName("irvolwrorholvdux")
    suspend fun configureInfrastructureNetwork(argument: suspend InfrastructureNetworkArgsBuilder.() -> Unit) {
        // Builds exactly one entry and replaces the whole list; it does not append to entries set
        // earlier.
        val toBeMapped = listOf(InfrastructureNetworkArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.infrastructureNetwork = mapped
    }

    /**
     * @param values Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    @JvmName("towwnfygywwvierx")
    suspend fun setInfrastructureNetwork(vararg values: InfrastructureNetworkArgs) {
        // With zero arguments this stores an Output of an empty list. That differs from passing
        // null to the nullable List overload, which leaves the field unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.infrastructureNetwork = mapped
    }

    /**
     * @param value Prefix that is applied to the names of all deployed objects.
     */
    @JvmName("bmakqwxhimqoeeqm")
    suspend fun setNamingPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.namingPrefix = mapped
    }

    /**
     * @param value Settings for diagnostics and telemetry collection.
     */
    @JvmName("mxpfqmkrqudnlnis")
    suspend fun setObservability(`value`: ObservabilityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.observability = mapped
    }

    /**
     * @param argument Settings for diagnostics and telemetry collection.
     */
    @JvmName("wcxdbrvurcyudlas")
    suspend fun configureObservability(argument: suspend ObservabilityArgsBuilder.() -> Unit) {
        // The built ObservabilityArgs replaces any observability value set earlier, including one
        // passed as an Output.
        val toBeMapped = ObservabilityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.observability = mapped
    }

    /**
     * @param value Optional deployment features for Azure Stack HCI clusters.
     */
    @JvmName("ijnjgyqgwcvwsvoa")
    suspend fun setOptionalServices(`value`: OptionalServicesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.optionalServices = mapped
    }

    /**
     * @param argument Optional deployment features for Azure Stack HCI clusters.
     */
    @JvmName("ldepottbbnrtelih")
    suspend fun configureOptionalServices(argument: suspend OptionalServicesArgsBuilder.() -> Unit) {
        val toBeMapped = OptionalServicesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.optionalServices = mapped
    }

    /**
     * @param value Settings for all physical servers being deployed.
     */
    @JvmName("kkdleyvcnahyrnmi")
    suspend fun setPhysicalNodes(`value`: List<PhysicalNodesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.physicalNodes = mapped
    }

    /**
     * @param argument Settings for all physical servers being deployed.
     */
    @JvmName("pvhxkogoxuvovyqy")
    suspend fun configurePhysicalNodes(vararg argument: suspend PhysicalNodesArgsBuilder.() -> Unit) {
        // One fresh PhysicalNodesArgsBuilder per lambda, run in order, so settings from one node's
        // lambda never leak into the next node.
        val toBeMapped = argument.toList().map {
            PhysicalNodesArgsBuilder().applySuspend { it() }
                                .build()
        }
        
        val mapped = of(toBeMapped)
        this.physicalNodes = mapped
    }

    /**
     * @param argument Settings for all physical servers being deployed.
     */
    @JvmName("vimsayudakttfdvv")
    suspend fun configurePhysicalNodes(argument: List<suspend PhysicalNodesArgsBuilder.() -> Unit>) {
        // Same as the vararg form; the resulting node order follows the order of the lambdas in
        // the list.
        val toBeMapped = argument.toList().map {
            PhysicalNodesArgsBuilder().applySuspend { it() }
                                .build()
        }
        
        val mapped = of(toBeMapped)
        this.physicalNodes = mapped
    }

    /**
     * @param argument Settings for all physical servers being deployed.
     */
    @JvmName("ipaujjmubunbsgkp")
    suspend fun configurePhysicalNode(argument: suspend PhysicalNodesArgsBuilder.() -> Unit) {
        // Replaces physicalNodes with a one-element list; any nodes set before are dropped.
        val toBeMapped = listOf(PhysicalNodesArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.physicalNodes = mapped
    }

    /**
     * @param values Settings for all physical servers being deployed.
     */
    @JvmName("nvyqweblfntngban")
    suspend fun setPhysicalNodes(vararg values: PhysicalNodesArgs) {
        // As with infrastructureNetwork, zero arguments give an empty list of nodes rather than
        // clearing the field.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.physicalNodes = mapped
    }

    /**
     * @param value Network Controller and milestone settings.
     */
    @JvmName("wigalkihdgvyunaw")
    suspend fun setSdnIntegration(`value`: SdnIntegrationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.sdnIntegration = mapped
    }

    /**
     * @param argument Network Controller and milestone settings.
     */
    @JvmName("chbejuqmxxrgvymd")
    suspend fun configureSdnIntegration(argument: suspend SdnIntegrationArgsBuilder.() -> Unit) {
        val toBeMapped = SdnIntegrationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sdnIntegration = mapped
    }

    /**
     * @param value Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    @JvmName("voxynardyiopoows")
    suspend fun setSecrets(`value`: List<EceDeploymentSecretsArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.secrets = mapped
    }

    /**
     * @param argument Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    @JvmName("bylsmtreyamvajqr")
    suspend fun configureSecrets(argument: List<suspend EceDeploymentSecretsArgsBuilder.() -> Unit>) {
        // One fresh EceDeploymentSecretsArgsBuilder per lambda, run in list order. An empty list
        // stores no secrets but still sets the field.
        val toBeMapped = argument.toList().map {
            EceDeploymentSecretsArgsBuilder().applySuspend { it() }
                                .build()
        }
        
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    /**
     * @param argument Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    @JvmName("cjcjkcehptiuevcr")
    suspend fun configureSecrets(vararg argument: suspend EceDeploymentSecretsArgsBuilder.() -> Unit) {
        // Same as the list form: entries come out in the order the lambdas are passed.
        val toBeMapped = argument.toList().map {
            EceDeploymentSecretsArgsBuilder().applySuspend { it() }
                                .build()
        }
        
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    /**
     * @param argument Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    @JvmName("qlxacpdeyssrviub")
    suspend fun configureSecret(argument: suspend EceDeploymentSecretsArgsBuilder.() -> Unit) {
        // Replaces all secret entries with this single one; it does not add to entries set
        // earlier.
        val toBeMapped = listOf(EceDeploymentSecretsArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    /**
     * @param values Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    @JvmName("ggcrvyjqmyqekuty")
    suspend fun setSecrets(vararg values: EceDeploymentSecretsArgs) {
        // Zero arguments store an empty secrets list, which build() passes on as a present but
        // empty value.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    /**
     * @param value Location of encrypted secrets in Key Vault
     */
    @JvmName("csxphpgxuqpqlwyn")
    suspend fun setSecretsLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.secretsLocation = mapped
    }

    /**
     * @param value Security settings for deployment.
     */
    @JvmName("ovwnyklocttpwxyp")
    suspend fun setSecuritySettings(`value`: DeploymentSecuritySettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.securitySettings = mapped
    }

    /**
     * @param argument Security settings for deployment.
     */
    @JvmName("rrjnjdotfumxjtdg")
    suspend fun configureSecuritySettings(argument: suspend DeploymentSecuritySettingsArgsBuilder.() -> Unit) {
        // A fresh DeploymentSecuritySettingsArgsBuilder is used, so only settings made inside this
        // lambda end up in the stored value.
        val toBeMapped = DeploymentSecuritySettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.securitySettings = mapped
    }

    /**
     * @param value Cluster volume and storage pool settings.
     */
    @JvmName("tsxeobadddqwsgos")
    suspend fun setStorage(`value`: StorageArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.storage = mapped
    }

    /**
     * @param argument Cluster volume and storage pool settings.
     */
    @JvmName("riusnpwufjdvpfge")
    suspend fun configureStorage(argument: suspend StorageArgsBuilder.() -> Unit) {
        // The result replaces any storage value set earlier; separate configureStorage calls are
        // not combined.
        val toBeMapped = StorageArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.storage = mapped
    }

    /**
     * Every setter overwrites its field, and the last call before build() wins. List fields are
     * never merged across calls, so calling configurePhysicalNode twice leaves one node, the
     * second.
     */
    internal fun build(): DeploymentDataArgs = DeploymentDataArgs(
        adouPath = adouPath,
        cluster = cluster,
        domainFqdn = domainFqdn,
        hostNetwork = hostNetwork,
        infrastructureNetwork = infrastructureNetwork,
        namingPrefix = namingPrefix,
        observability = observability,
        optionalServices = optionalServices,
        physicalNodes = physicalNodes,
        sdnIntegration = sdnIntegration,
        secrets = secrets,
        secretsLocation = secretsLocation,
        securitySettings = securitySettings,
        storage = storage,
    )
}
