package com.belbetix.azurenative.containerinstance.kotlin.outputs

/**
 * Container group profile.
 * @property azureApiVersion The Azure API version of the resource.
 * @property confidentialComputeProperties The properties for confidential container group
 * @property containers The containers within the container group.
 * @property diagnostics The diagnostic information for a container group.
 * @property encryptionProperties The encryption properties for a container group.
 * @property extensions Extensions for the container group.
 * @property id The resource ID.
 * @property imageRegistryCredentials The image registry credentials by which the container group is created from.
 * @property initContainers The init containers for a container group.
 * @property ipAddress The IP address type of the container group.
 * @property location The resource location.
 * @property name The resource name.
 * @property osType The operating system type required by the containers in the container group.
 * @property priority The priority of the container group.
 * @property registeredRevisions Container profile registered revisions
 * @property restartPolicy Restart policy for all containers within the container group.
 * @property revision Container group profile current revision number
 * @property securityContext The security context for a container group.
 * @property shutdownGracePeriod The grace period to wait before a forceful shutdown
 * @property sku The SKU for a container group.
 * @property systemData Metadata pertaining to creation and last modification of the resource.
 * @property tags The resource tags.
 * @property timeToLive Time to live for a container group
 * @property type The resource type.
 * @property useKrypton If set, use krypton
 * @property volumes The list of volumes that can be mounted by containers in this container group.
 * @property zones The zones the container group is deployed into.
 */
data class GetCGProfileResult(
    val azureApiVersion: String,
    val confidentialComputeProperties: ConfidentialComputePropertiesResponse? = null,
    val containers: List<ContainerResponse>? = null,
    val diagnostics: ContainerGroupDiagnosticsResponse? = null,
    val encryptionProperties: EncryptionPropertiesResponse? = null,
    val extensions: List<DeploymentExtensionSpecResponse>? = null,
    val id: String,
    val imageRegistryCredentials: List<ImageRegistryCredentialResponse>? = null,
    val initContainers: List<InitContainerDefinitionResponse>? = null,
    val ipAddress: IpAddressResponse? = null,
    val location: String? = null,
    val name: String,
    val osType: String? = null,
    val priority: String? = null,
    val registeredRevisions: List<Double>? = null,
    val restartPolicy: String? = null,
    val revision: Double? = null,
    val securityContext: SecurityContextDefinitionResponse? = null,
    val shutdownGracePeriod: String? = null,
    val sku: String? = null,
    val systemData: SystemDataResponse,
    val tags: Map<String, String>? = null,
    val timeToLive: String? = null,
    val type: String,
    val useKrypton: Boolean? = null,
    val volumes: List<VolumeResponse>? = null,
    val zones: List<String>? = null,
) {
    /**
     * toKotlin turns each Java Optional field into a nullable value with map then orElse(null), so
     * an absent value becomes null rather than an empty Optional. List fields such as containers,
     * volumes and zones are mapped element by element with no orElse, so this conversion always
     * passes a list, and an empty source gives an empty list rather than null. The null defaults
     * on those properties therefore apply only when the class is built directly. Tags are copied
     * entry by entry into pairs and rebuilt with toMap; keys come from a map, so there are no
     * duplicates to collide. azureApiVersion, id, name and type are copied as they are, and
     * systemData goes through let into SystemDataResponse.toKotlin. Adding a property means adding
     * a matching argument here, since this call names every property.
     */
    companion object {
        /**
         * @suppress
         * Converts the Java result type into [GetCGProfileResult].
         */
        fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.GetCGProfileResult): GetCGProfileResult =
            GetCGProfileResult(
                azureApiVersion = javaType.azureApiVersion(),
                confidentialComputeProperties = javaType.confidentialComputeProperties().map { args0 ->
                    ConfidentialComputePropertiesResponse.toKotlin(args0)
                }.orElse(null),
                containers = javaType.containers().map { args0 ->
                    ContainerResponse.toKotlin(args0)
                },
                diagnostics = javaType.diagnostics().map { args0 ->
                    ContainerGroupDiagnosticsResponse.toKotlin(args0)
                }.orElse(null),
                encryptionProperties = javaType.encryptionProperties().map { args0 ->
                    EncryptionPropertiesResponse.toKotlin(args0)
                }.orElse(null),
                extensions = javaType.extensions().map { args0 ->
                    DeploymentExtensionSpecResponse.toKotlin(args0)
                },
                id = javaType.id(),
                imageRegistryCredentials = javaType.imageRegistryCredentials().map { args0 ->
                    ImageRegistryCredentialResponse.toKotlin(args0)
                },
                initContainers = javaType.initContainers().map { args0 ->
                    InitContainerDefinitionResponse.toKotlin(args0)
                },
                ipAddress = javaType.ipAddress().map { args0 ->
                    IpAddressResponse.toKotlin(args0)
                }.orElse(null),
                location = javaType.location().map { args0 -> args0 }.orElse(null),
                name = javaType.name(),
                osType = javaType.osType().map { args0 -> args0 }.orElse(null),
                priority = javaType.priority().map { args0 -> args0 }.orElse(null),
                registeredRevisions = javaType.registeredRevisions().map { args0 ->
                    args0
                },
                restartPolicy = javaType.restartPolicy().map { args0 -> args0 }.orElse(null),
                revision = javaType.revision().map { args0 -> args0 }.orElse(null),
                securityContext = javaType.securityContext().map { args0 ->
                    SecurityContextDefinitionResponse.toKotlin(args0)
                }.orElse(null),
                shutdownGracePeriod = javaType.shutdownGracePeriod().map { args0 -> args0 }.orElse(null),
                sku = javaType.sku().map { args0 -> args0 }.orElse(null),
                systemData = javaType.systemData().let { args0 ->
                    SystemDataResponse.toKotlin(args0)
                },
                tags = javaType.tags().map { args0 ->
                    args0.key to args0.value
                }.toMap(),
                timeToLive = javaType.timeToLive().map { args0 -> args0 }.orElse(null),
                type = javaType.type(),
                useKrypton = javaType.useKrypton().map { args0 -> args0 }.orElse(null),
                volumes = javaType.volumes().map { args0 ->
                    VolumeResponse.toKotlin(args0)
                },
                zones = javaType.zones().map { args0 ->
                    args0
                },
            )
    }
}
