package com.belbetix.azurenative.managednetworkfabric.kotlin.outputs

/**
 * The <c>Ipv4PrefixRuleConfiguration</c> is to configure IP network envelope.
 * 
 * @property action List of Access Control List associated with the IPv4 IpPrefix rule.
 * @property condition Defines how to match multiple MatchConditions in the IpPrefixRule.The match conditions need not be specified in the IpPrefixRuleProperties.When empty the default is "All".
 * @property networkPrefix IP Network being configured. Valid value will be specific network or 0.0.0.0/0 in that order of priority per sequence number
 * @property sequenceNumber Sequence number of the IP prefix set entry. Must be unique within the IP prefix rule.
 * @property subnetMaskLength Defines the IP Subnet length. For e.g. /32 or /24` etc. Valid value can be mask length for specific network or 0 in that order of priority per sequence number. While adding particular IPv4 Prefix for the IPv4 Range, range can be provide below limit: For e.g. Within 0.0.0.0/0, you can add IPv4 prefix 10.10.0.0/32 and for 10.10.10.0/24 network the range can provided like less than /24 i.e /28, /32 etc. In case of Ipv4, destination prefix range can be *: for e.g. prefixcondition-1: (prefix: 0. 0. 0.0/0, condition:*, action:deny) prefixcondition-2: (prefix: 10.10.0.0/16, condition:*, action: permit)
 */
public data class IpPrefixRuleResponse(
    public val action: String,
    public val condition: String? = null,
    public val networkPrefix: String,
    public val sequenceNumber: Double,
    public val subnetMaskLength: String? = null,
) {
    /**
     * Converts the Java output type from the provider SDK into this Kotlin data class.
     */
    public companion object {
        /**
         * An absent condition or subnetMaskLength arrives as an empty Java Optional and becomes
         * null through orElse(null), not an empty string. The identity map only passes the value
         * through. action, networkPrefix and sequenceNumber are read without an Optional wrapper,
         * so they are always set.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.outputs.IpPrefixRuleResponse): IpPrefixRuleResponse = IpPrefixRuleResponse(
            action = javaType.action(),
            condition = javaType.condition().map({ args0 -> args0 }).orElse(null),
            networkPrefix = javaType.networkPrefix(),
            sequenceNumber = javaType.sequenceNumber(),
            subnetMaskLength = javaType.subnetMaskLength().map({ args0 -> args0 }).orElse(null),
        )
    }
}
