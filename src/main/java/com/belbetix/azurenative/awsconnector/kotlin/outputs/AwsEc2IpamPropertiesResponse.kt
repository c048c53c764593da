/*
 * Converts the Java-side AWS EC2 IPAM properties response into an immutable Kotlin data class in
 * which every field is nullable. The companion's toKotlin reads each Java getter and turns an
 * absent optional value into null. It hands the nested state, tier, operating-region and tag
 * values to those types' own toKotlin functions, so each nested type must offer a matching
 * converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with any subset of fields, and null
 * means the Java source had no value.
 */
data class AwsEc2IpamPropertiesResponse(
    val defaultResourceDiscoveryAssociationId: String? = null,
    val defaultResourceDiscoveryId: String? = null,
    val description: String? = null,
    val ipamArn: String? = null,
    val ipamId: String? = null,
    val ipamRegion: String? = null,
    val operatingRegions: List<IpamOperatingRegionResponse>? = null,
    val ownerId: String? = null,
    val privateDefaultScopeId: String? = null,
    val publicDefaultScopeId: String? = null,
    val resourceDiscoveryAssociationCount: Int? = null,
    val scopeCount: Int? = null,
    val state: IpamStateEnumValueResponse? = null,
    val stateMessage: String? = null,
    val tags: List<TagResponse>? = null,
    val tier: IpamTierEnumValueResponse? = null
) {
    /**
     * Holds the only conversion entry point, which uses no instance state and is called on the
     * type itself.
     */
    companion object {
        /**
         * Scalar getters return Optionals, so map { it }.orElse(null) turns an empty one into
         * null, and state and tier are converted only when present. operatingRegions and tags have
         * no orElse because their getters give lists that are converted element by element, so an
         * empty Java list becomes an empty Kotlin list rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2IpamPropertiesResponse): AwsEc2IpamPropertiesResponse = AwsEc2IpamPropertiesResponse(
            defaultResourceDiscoveryAssociationId = javaType.defaultResourceDiscoveryAssociationId().map { it }.orElse(null),
            defaultResourceDiscoveryId = javaType.defaultResourceDiscoveryId().map { it }.orElse(null),
            description = javaType.description().map { it }.orElse(null),
            ipamArn = javaType.ipamArn().map { it }.orElse(null),
            ipamId = javaType.ipamId().map { it }.orElse(null),
            ipamRegion = javaType.ipamRegion().map { it }.orElse(null),
            operatingRegions = javaType.operatingRegions().map { args0 ->
                args0.let { args0 ->
                    IpamOperatingRegionResponse.toKotlin(args0)
                }
            },
            ownerId = javaType.ownerId().map { it }.orElse(null),
            privateDefaultScopeId = javaType.privateDefaultScopeId().map { it }.orElse(null),
            publicDefaultScopeId = javaType.publicDefaultScopeId().map { it }.orElse(null),
            resourceDiscoveryAssociationCount = javaType.resourceDiscoveryAssociationCount().map { it }.orElse(null),
            scopeCount = javaType.scopeCount().map { it }.orElse(null),
            state = javaType.state().map { args0 ->
                args0.let { args0 ->
                    IpamStateEnumValueResponse.toKotlin(args0)
                }
            }.orElse(null),
            stateMessage = javaType.stateMessage().map { it }.orElse(null),
            tags = javaType.tags().map { args0 ->
                args0.let { args0 ->
                    TagResponse.toKotlin(args0)
                }
            },
            tier = javaType.tier().map { args0 ->
                args0.let { args0 ->
                    IpamTierEnumValueResponse.toKotlin(args0)
                }
            }.orElse(null)
        )
    }
}
