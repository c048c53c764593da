/*
 * Holds the result of reading a container group as a Kotlin data class, and builds that result
 * from the matching Java output object. The companion's toKotlin builds the whole object in one
 * pass. It calls each Java accessor once, unwraps Optional values with getOrNull, and passes each
 * nested object or list element to that type's own Companion.toKotlin. Required values are copied
 * straight across, so the Java object must supply them.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

/**
 * Non-null properties are read directly from the Java object. Nullable scalar and nested-object
 * properties with a null default come from Optional accessors and stay null when that Optional is
 * empty.
 */
public data class GetContainerGroupResult(
    val azureApiVersion: String,
    val confidentialComputeProperties: ConfidentialComputePropertiesResponse? = null,
    val containerGroupProfile: ContainerGroupProfileReferenceDefinitionResponse? = null,
    val containers: List<ContainerResponse>,
    val diagnostics: ContainerGroupDiagnosticsResponse? = null,
    val dnsConfig: DnsConfigurationResponse? = null,
    val encryptionProperties: EncryptionPropertiesResponse? = null,
    val extensions: List<DeploymentExtensionSpecResponse>? = null,
    val id: String,
    val identity: ContainerGroupIdentityResponse? = null,
    val imageRegistryCredentials: List<ImageRegistryCredentialResponse>? = null,
    val initContainers: List<InitContainerDefinitionResponse>? = null,
    val instanceView: ContainerGroupPropertiesResponseInstanceView,
    val ipAddress: IpAddressResponse? = null,
    val isCreatedFromStandbyPool: Boolean,
    val location: String? = null,
    val name: String,
    val osType: String? = null,
    val priority: String? = null,
    val provisioningState: String,
    val restartPolicy: String? = null,
    val sku: String? = null,
    val standbyPoolProfile: StandbyPoolProfileDefinitionResponse? = null,
    val subnetIds: List<ContainerGroupSubnetIdResponse>? = null,
    val tags: Map<String, String>? = null,
    val type: String,
    val volumes: List<VolumeResponse>? = null,
    val zones: List<String>? = null
) {
    /**
     * Holds no state of its own, so toKotlin can be called without an existing result, for example
     * as a method reference when mapping a collection of Java results.
     */
    public companion object {
        /**
         * List properties such as extensions, volumes, subnetIds and initContainers are converted
         * element by element. An empty Java list therefore yields an empty Kotlin list rather than
         * null, even though the Kotlin property is nullable. For example, two volumes give a
         * two-element list of VolumeResponse. tags is rebuilt by turning each entry into a
         * key-value pair and calling toMap, so keys stay unique. zones is copied through an
         * identity map into a new list. An exception from any nested toKotlin leaves this function
         * unchanged, and no partial result is returned.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.GetContainerGroupResult): GetContainerGroupResult = GetContainerGroupResult(
            azureApiVersion = javaType.azureApiVersion(),
            confidentialComputeProperties = javaType.confidentialComputeProperties().getOrNull()?.let(ConfidentialComputePropertiesResponse.Companion::toKotlin),
            containerGroupProfile = javaType.containerGroupProfile().getOrNull()?.let(ContainerGroupProfileReferenceDefinitionResponse.Companion::toKotlin),
            containers = javaType.containers().map(ContainerResponse.Companion::toKotlin),
            diagnostics = javaType.diagnostics().getOrNull()?.let(ContainerGroupDiagnosticsResponse.Companion::toKotlin),
            dnsConfig = javaType.dnsConfig().getOrNull()?.let(DnsConfigurationResponse.Companion::toKotlin),
            encryptionProperties = javaType.encryptionProperties().getOrNull()?.let(EncryptionPropertiesResponse.Companion::toKotlin),
            extensions = javaType.extensions().map(DeploymentExtensionSpecResponse.Companion::toKotlin),
            id = javaType.id(),
            identity = javaType.identity().getOrNull()?.let(ContainerGroupIdentityResponse.Companion::toKotlin),
            imageRegistryCredentials = javaType.imageRegistryCredentials().map(ImageRegistryCredentialResponse.Companion::toKotlin),
            initContainers = javaType.initContainers().map(InitContainerDefinitionResponse.Companion::toKotlin),
            instanceView = javaType.instanceView().let(ContainerGroupPropertiesResponseInstanceView.Companion::toKotlin),
            ipAddress = javaType.ipAddress().getOrNull()?.let(IpAddressResponse.Companion::toKotlin),
            isCreatedFromStandbyPool = javaType.isCreatedFromStandbyPool(),
            location = javaType.location().getOrNull(),
            name = javaType.name(),
            osType = javaType.osType().getOrNull(),
            priority = javaType.priority().getOrNull(),
            provisioningState = javaType.provisioningState(),
            restartPolicy = javaType.restartPolicy().getOrNull(),
            sku = javaType.sku().getOrNull(),
            standbyPoolProfile = javaType.standbyPoolProfile().getOrNull()?.let(StandbyPoolProfileDefinitionResponse.Companion::toKotlin),
            subnetIds = javaType.subnetIds().map(ContainerGroupSubnetIdResponse.Companion::toKotlin),
            tags = javaType.tags().map({ (key, value) -> key.to(value) }).toMap(),
            type = javaType.type(),
            volumes = javaType.volumes().map(VolumeResponse.Companion::toKotlin),
            zones = javaType.zones().map({ args0 -> args0 })
        )
    }
}
