/*
 * Holds a Java output record for an active default security user rule as an immutable Kotlin
 * value, built only through the companion's toKotlin converter. Each field is read from the
 * matching Java getter; optional scalars arrive as Optionals and are turned into nullable
 * properties, while nested response items are converted by their own types' toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

/**
 * Properties defaulting to null are the optional parts of the rule; the others must always be
 * supplied, so constructing one directly needs every required value.
 */
data class ActiveDefaultSecurityUserRuleResponse(
    val commitTime: String? = null,
    val configurationDescription: String? = null,
    val configurationDisplayName: String? = null,
    val description: String,
    val destinationPortRanges: List<String>,
    val destinations: List<AddressPrefixItemResponse>,
    val direction: String,
    val displayName: String? = null,
    val flag: String? = null,
    val id: String? = null,
    val kind: String,
    val protocol: String,
    val provisioningState: String,
    val region: String? = null,
    val ruleCollectionAppliesToGroups: List<NetworkManagerSecurityGroupItemResponse>? = null,
    val ruleCollectionDescription: String? = null,
    val ruleCollectionDisplayName: String? = null,
    val ruleGroups: List<ConfigurationGroupResponse>? = null,
    val sourcePortRanges: List<String>,
    val sources: List<AddressPrefixItemResponse>
) {
    companion object {
        /**
         * Scalars wrapped as Optionals become null when empty through map and orElse, so an absent
         * region gives region = null. Required getters are copied as returned, and each
         * destination or source item goes through AddressPrefixItemResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ActiveDefaultSecurityUserRuleResponse): ActiveDefaultSecurityUserRuleResponse = ActiveDefaultSecurityUserRuleResponse(
            commitTime = javaType.commitTime().map { it }.orElse(null),
            configurationDescription = javaType.configurationDescription().map { it }.orElse(null),
            configurationDisplayName = javaType.configurationDisplayName().map { it }.orElse(null),
            description = javaType.description(),
            destinationPortRanges = javaType.destinationPortRanges().map { it },
            destinations = javaType.destinations().map { it.let { args0 -> AddressPrefixItemResponse.toKotlin(args0) } },
            direction = javaType.direction(),
            displayName = javaType.displayName().map { it }.orElse(null),
            flag = javaType.flag().map { it }.orElse(null),
            id = javaType.id().map { it }.orElse(null),
            kind = javaType.kind(),
            protocol = javaType.protocol(),
            provisioningState = javaType.provisioningState(),
            region = javaType.region().map { it }.orElse(null),
            ruleCollectionAppliesToGroups = javaType.ruleCollectionAppliesToGroups().map { it.let { args0 -> NetworkManagerSecurityGroupItemResponse.toKotlin(args0) } },
            ruleCollectionDescription = javaType.ruleCollectionDescription().map { it }.orElse(null),
            ruleCollectionDisplayName = javaType.ruleCollectionDisplayName().map { it }.orElse(null),
            ruleGroups = javaType.ruleGroups().map { it.let { args0 -> ConfigurationGroupResponse.toKotlin(args0) } },
            sourcePortRanges = javaType.sourcePortRanges().map { it },
            sources = javaType.sources().map { it.let { args0 -> AddressPrefixItemResponse.toKotlin(args0) } }
        )
    }
}
