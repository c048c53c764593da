package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeploymentDataArgs(
    /**
     * Active Directory organization unit path noted in providerSettings.
     */
    public val adouPath: Output<String>? = null,
    /**
     * Settings for the Azure Stack HCI cluster being created.
     */
    public val cluster: Output<DeploymentClusterArgs>? = null,
    /**
     * Active Directory domainFqdn name noted in providerSettings.
     */
    public val domainFqdn: Output<String>? = null,
    /**
     * Switch, Network Intent, and general host network settings for all servers.
     */
    public val hostNetwork: Output<HostNetworkArgs>? = null,
    /**
     * Networking settings from the Azure Stack HCI Cluster Deployment template.
     */
    public val infrastructureNetwork: Output<List<InfrastructureNetworkArgs>>? = null,
    /**
     * Prefix that is applied to the names of all deployed objects.
     */
    public val namingPrefix: Output<String>? = null,
    /**
     * Settings for diagnostics and telemetry collection.
     */
    public val observability: Output<ObservabilityArgs>? = null,
    /**
     * Optional deployment features for Azure Stack HCI clusters.
     */
    public val optionalServices: Output<OptionalServicesArgs>? = null,
    /**
     * Settings for all physical servers being deployed.
     */
    public val physicalNodes: Output<List<PhysicalNodesArgs>>? = null,
    /**
     * Network Controller and milestone settings.
     */
    public val sdnIntegration: Output<SdnIntegrationArgs>? = null,
    /**
     * Credentials and Arc settings from the Azure Stack HCI ECE template.
     */
    public val secrets: Output<List<EceDeploymentSecretsArgs>>? = null,
    /**
     * Location of encrypted secrets in Key Vault
     */
    public val secretsLocation: Output<String>? = null,
    /**
     * Security settings for deployment.
     */
    public val securitySettings: Output<DeploymentSecuritySettingsArgs>? = null,
    /**
     * Cluster volume and storage pool settings.
     */
    public val storage: Output<StorageArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.DeploymentDataArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.DeploymentDataArgs =
        com.belbetix.azurenative.azurestackhci.inputs.DeploymentDataArgs.builder()
            .adouPath(adouPath?.applyValue({ args0 -> args0 }))
            .cluster(cluster?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .domainFqdn(domainFqdn?.applyValue({ args0 -> args0 }))
            .hostNetwork(hostNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .infrastructureNetwork(infrastructureNetwork?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .namingPrefix(namingPrefix?.applyValue({ args0 -> args0 }))
            .observability(observability?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .optionalServices(optionalServices?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .physicalNodes(physicalNodes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sdnIntegration(sdnIntegration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .secrets(secrets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .secretsLocation(secretsLocation?.applyValue({ args0 -> args0 }))
            .securitySettings(securitySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storage(storage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
