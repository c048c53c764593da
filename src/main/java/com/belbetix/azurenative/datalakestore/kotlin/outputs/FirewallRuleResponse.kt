package com.belbetix.azurenative.datalakestore.kotlin.outputs

/**
 * The firewall rule properties.
 * @property endIpAddress The end IP address for the firewall rule.
 * @property id The resource identifier.
 * @property name The resource name.
 * @property startIpAddress The start IP address for the firewall rule.
 * @property type The resource type.
 */
public data class FirewallRuleResponse(
    public val endIpAddress: String,
    public val id: String,
    public val name: String,
    public val startIpAddress: String,
    public val type: String,
) {
    public companion object {
        /**
         * Every field is copied as a plain string. The IP addresses are not parsed, and nothing
         * checks that the start address comes before the end address.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datalakestore.outputs.FirewallRuleResponse):
                FirewallRuleResponse = FirewallRuleResponse(
            endIpAddress = javaType.endIpAddress(),
            id = javaType.id(),
            name = javaType.name(),
            startIpAddress = javaType.startIpAddress(),
            type = javaType.type(),
        )
    }
}
