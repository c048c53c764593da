package com.belbetix.azurenative.network.kotlin.outputs

/**
 * Network security admin rule.
 * @property access Indicates the access allowed for this particular rule
 * @property commitTime Deployment Time string
 * @property configurationDescription A description of the security configuration.
 * @property configurationDisplayName A display name of the security configuration.
 * @property description A description for this rule.
 * @property destinationPortRanges The destination port ranges.
 * @property destinations The CIDR or destination IP ranges.
 * @property direction Indicates if the traffic matched against the rule in inbound or outbound.
 * @property displayName A friendly name for the rule.
 * @property id Resource ID.
 * @property kind Whether the rule is custom or default.
 * @property priority The priority of the rule.
 * @property protocol Network protocol this rule applies to.
 * @property provisioningState The provisioning state of the network manager security admin rule resource.
 * @property region SecurityAdminRule Region.
 * @property resourceGuid Unique identifier for this resource.
 * @property ruleCollectionAppliesToGroups Groups for configuration
 * @property ruleCollectionDescription A description of the rule collection.
 * @property ruleCollectionDisplayName A display name of the rule collection.
 * @property ruleGroups The rule groups configuration.
 * @property sourcePortRanges The source port ranges.
 * @property sources The CIDR or source IP ranges.
 */
data class ActiveSecurityAdminRuleResponse(
    val access: String,
    val commitTime: String? = null,
    val configurationDescription: String? = null,
    val configurationDisplayName: String? = null,
    val description: String? = null,
    val destinationPortRanges: List<String>? = null,
    val destinations: List<AddressPrefixItemResponse>? = null,
    val direction: String,
    val displayName: String? = null,
    val id: String? = null,
    val kind: String,
    val priority: Int,
    val protocol: String,
    val provisioningState: String,
    val region: String? = null,
    val resourceGuid: String,
    val ruleCollectionAppliesToGroups: List<NetworkManagerSecurityGroupItemResponse>? = null,
    val ruleCollectionDescription: String? = null,
    val ruleCollectionDisplayName: String? = null,
    val ruleGroups: List<ConfigurationGroupResponse>? = null,
    val sourcePortRanges: List<String>? = null,
    val sources: List<AddressPrefixItemResponse>? = null,
) {
    /**
     * Converts the Java output type into this Kotlin data class, so callers work with nullable
     * properties instead of Java Optionals.
     */
    companion object {
        /**
         * The five list fields come back from the Java getters as plain lists, not Optionals, so
         * here map is the ordinary Kotlin list map: it builds a new list, and it is never null.
         * Those fields therefore never take their null defaults through this function, even though
         * the constructor allows null. The nested list items are each passed through their own
         * Kotlin type's toKotlin. Scalar optional fields are different: they are Java Optionals,
         * and map followed by orElse(null) turns an empty Optional into a Kotlin null. The
         * required fields access, direction, kind, priority, protocol, provisioningState and
         * resourceGuid are copied as they are, with no null handling.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ActiveSecurityAdminRuleResponse):
                ActiveSecurityAdminRuleResponse = ActiveSecurityAdminRuleResponse(
            access = javaType.access(),
            commitTime = javaType.commitTime().map { args0 -> args0 }.orElse(null),
            configurationDescription = javaType.configurationDescription().map { args0 -> args0 }.orElse(null),
            configurationDisplayName = javaType.configurationDisplayName().map { args0 -> args0 }.orElse(null),
            description = javaType.description().map { args0 -> args0 }.orElse(null),
            destinationPortRanges = javaType.destinationPortRanges().map { args0 -> args0 },
            destinations = javaType.destinations().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.azurenative.network.kotlin.outputs.AddressPrefixItemResponse.toKotlin(args0)
                }
            },
            direction = javaType.direction(),
            displayName = javaType.displayName().map { args0 -> args0 }.orElse(null),
            id = javaType.id().map { args0 -> args0 }.orElse(null),
            kind = javaType.kind(),
            priority = javaType.priority(),
            protocol = javaType.protocol(),
            provisioningState = javaType.provisioningState(),
            region = javaType.region().map { args0 -> args0 }.orElse(null),
            resourceGuid = javaType.resourceGuid(),
            ruleCollectionAppliesToGroups = javaType.ruleCollectionAppliesToGroups().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.azurenative.network.kotlin.outputs.NetworkManagerSecurityGroupItemResponse.toKotlin(
                        args0
                    )
                }
            },
            ruleCollectionDescription = javaType.ruleCollectionDescription().map { args0 -> args0 }.orElse(null),
            ruleCollectionDisplayName = javaType.ruleCollectionDisplayName().map { args0 -> args0 }.orElse(null),
            ruleGroups = javaType.ruleGroups().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.azurenative.network.kotlin.outputs.ConfigurationGroupResponse.toKotlin(args0)
                }
            },
            sourcePortRanges = javaType.sourcePortRanges().map { args0 -> args0 },
            sources = javaType.sources().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.azurenative.network.kotlin.outputs.AddressPrefixItemResponse.toKotlin(args0)
                }
            }
        )
    }
}
