/*
 * Holds the result of reading an agent pool as plain Kotlin values, and builds it from the
 * matching type in the outputs package. The conversion turns each optional getter into a nullable
 * property and passes nested structures to their own toKotlin converters. It also copies lists and
 * maps element by element. Six fields are read directly rather than unwrapped, so the converter
 * relies on the source object supplying them.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

/**
 * Nullable properties default to null, so a direct construction only has to give azureApiVersion,
 * id, name, provisioningState, systemData and type.
 */
public data class GetAgentPoolResult(
    public val availabilityZones: List<String>? = null,
    public val azureApiVersion: String,
    public val cloudProviderProfile: CloudProviderProfileResponse? = null,
    public val count: Int? = null,
    public val extendedLocation: AgentPoolResponseExtendedLocation? = null,
    public val id: String,
    public val location: String? = null,
    public val maxCount: Int? = null,
    public val maxPods: Int? = null,
    public val minCount: Int? = null,
    public val mode: String? = null,
    public val name: String,
    public val nodeImageVersion: String? = null,
    public val nodeLabels: Map<String, String>? = null,
    public val nodeTaints: List<String>? = null,
    public val osType: String? = null,
    public val provisioningState: String,
    public val status: AgentPoolProvisioningStatusResponseStatus? = null,
    public val systemData: SystemDataResponse,
    public val tags: Map<String, String>? = null,
    public val type: String,
    public val vmSize: String? = null,
) {
    /**
     * The converter sits in the companion object, so callers can use GetAgentPoolResult.toKotlin
     * without an existing instance.
     */
    public companion object {
        /**
         * Each optional field goes through orElse(null), so an empty count becomes null and a
         * count holding 3 becomes 3. Nested results are converted only when present. Lists and
         * maps are rebuilt with map and toMap, so after conversion those fields hold collections
         * rather than null, even though their types allow null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.GetAgentPoolResult): GetAgentPoolResult = GetAgentPoolResult(
            availabilityZones = javaType.availabilityZones().map { args0 -> args0 },
            azureApiVersion = javaType.azureApiVersion(),
            cloudProviderProfile = javaType.cloudProviderProfile().orElse(null)?.let { args0 ->
                CloudProviderProfileResponse.toKotlin(args0)
            },
            count = javaType.count().orElse(null),
            extendedLocation = javaType.extendedLocation().orElse(null)?.let { args0 ->
                AgentPoolResponseExtendedLocation.toKotlin(args0)
            },
            id = javaType.id(),
            location = javaType.location().orElse(null),
            maxCount = javaType.maxCount().orElse(null),
            maxPods = javaType.maxPods().orElse(null),
            minCount = javaType.minCount().orElse(null),
            mode = javaType.mode().orElse(null),
            name = javaType.name(),
            nodeImageVersion = javaType.nodeImageVersion().orElse(null),
            nodeLabels = javaType.nodeLabels().map { args0 ->
                args0.key.to(args0.value)
            }.toMap(),
            nodeTaints = javaType.nodeTaints().map { args0 -> args0 },
            osType = javaType.osType().orElse(null),
            provisioningState = javaType.provisioningState(),
            status = javaType.status().orElse(null)?.let { args0 ->
                AgentPoolProvisioningStatusResponseStatus.toKotlin(args0)
            },
            systemData = javaType.systemData().let { args0 -> SystemDataResponse.toKotlin(args0) },
            tags = javaType.tags().map { args0 ->
                args0.key.to(args0.value)
            }.toMap(),
            type = javaType.type(),
            vmSize = javaType.vmSize().orElse(null),
        )
    }
}
