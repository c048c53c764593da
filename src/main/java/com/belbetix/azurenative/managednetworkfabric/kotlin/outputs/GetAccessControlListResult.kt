/*
 * Holds the Kotlin form of an access control list lookup result and builds it from the Java output
 * type of the same name. The conversion unwraps optional strings to null, passes required strings
 * straight through, turns each element of the two match-configuration lists into its Kotlin
 * response type, and copies the tag entries into a Kotlin map.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.outputs

/**
 * Fields with a null default are optional in the result; the others have no default, so every
 * construction must supply them.
 */
data class GetAccessControlListResult(
    val aclsUrl: String? = null,
    val administrativeState: String,
    val annotation: String? = null,
    val azureApiVersion: String,
    val configurationState: String,
    val configurationType: String,
    val defaultAction: String? = null,
    val dynamicMatchConfigurations: List<CommonDynamicMatchConfigurationResponse>? = null,
    /**
     * Azure resource ID.
     */
    val id: String,
    /**
     * The last synced time.
     */
    val lastSyncedTime: String,
    /**
     * The geo-location where the resource lives
     */
    val location: String,
    val matchConfigurations: List<AccessControlListMatchConfigurationResponse>? = null,
    /**
     * Azure resource name.
     */
    val name: String,
    /**
     * The provisioning state of the resource.
     */
    val provisioningState: String,
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: SystemDataResponse,
    /**
     * Resource tags.
     */
    val tags: Map<String, String>? = null,
    /**
     * Azure resource type.
     */
    val type: String
) {
    /**
     * Only conversion helpers live here; instances carry no shared state.
     */
    companion object {
        /**
         * Optional getters become null when empty, so an absent annotation gives annotation =
         * null. The list and tag getters are mapped directly rather than unwrapped, so an empty
         * source yields an empty list or map, never null. Each nested element goes through its own
         * toKotlin, and systemData must be present for SystemDataResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.outputs.GetAccessControlListResult): GetAccessControlListResult = GetAccessControlListResult(
            aclsUrl = javaType.aclsUrl().map({ args0 -> args0 }).orElse(null),
            administrativeState = javaType.administrativeState(),
            annotation = javaType.annotation().map({ args0 -> args0 }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            configurationState = javaType.configurationState(),
            configurationType = javaType.configurationType(),
            defaultAction = javaType.defaultAction().map({ args0 -> args0 }).orElse(null),
            dynamicMatchConfigurations = javaType.dynamicMatchConfigurations().map({ args0 ->
                args0.let({ args0 ->
                    CommonDynamicMatchConfigurationResponse.toKotlin(args0)
                })
            }),
            id = javaType.id().let({ args0 -> args0 }),
            lastSyncedTime = javaType.lastSyncedTime().let({ args0 -> args0 }),
            location = javaType.location().let({ args0 -> args0 }),
            matchConfigurations = javaType.matchConfigurations().map({ args0 ->
                args0.let({ args0 ->
                    AccessControlListMatchConfigurationResponse.toKotlin(args0)
                })
            }),
            name = javaType.name().let({ args0 -> args0 }),
            provisioningState = javaType.provisioningState().let({ args0 -> args0 }),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type().let({ args0 -> args0 })
        )
    }
}
