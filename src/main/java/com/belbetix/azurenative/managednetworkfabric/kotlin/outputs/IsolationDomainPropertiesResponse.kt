package com.belbetix.azurenative.managednetworkfabric.kotlin.outputs

/**
 * Layer 2 / Layer 3 configuration for the Isolation Domain.
 * 
 * @property encapsulation Encapsulation typeDefine the encapsulation type for isolation domains, either `None`, `Dot1Q` or IpInIp configurations. Only one configuration is allowed at a time. This ensures the isolation domain operates with a specific encapsulation mechanism. PROPERTIES: - **None**: without any encapsulation. - **Dot1Q**: Enables Dot1Q encapsulation for the Layer 2 network, allowing for VLAN tagging, which helps to separate network traffic. - **IpInIp**: Enables IpInIp encapsulation, allowing to use IP packet as a payload and wrap it with a new IP header. This helps in tunneling IP packets across LAN segments.
 * @property neighborGroupIds List of NetworkToNetworkInterconnect neighbor group Ids (Optional) , currently NNI to NNI communication is through noEncap.
 */
public data class IsolationDomainPropertiesResponse(
    public val encapsulation: String? = null,
    public val neighborGroupIds: List<String>? = null,
) {
    /**
     * Converts the Java output type into this Kotlin data class.
     */
    public companion object {
        /**
         * An absent encapsulation becomes null through orElse(null). A null here stays distinct
         * from the literal "None" encapsulation value, so callers must check both.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.outputs.IsolationDomainPropertiesResponse): IsolationDomainPropertiesResponse = IsolationDomainPropertiesResponse(
            encapsulation = javaType.encapsulation().map({ args0 -> args0 }).orElse(null),
            neighborGroupIds = javaType.neighborGroupIds().map({ args0 -> args0 }),
        )
    }
}
