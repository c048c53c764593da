package com.belbetix.azurenative.network.kotlin.outputs

/**
 * BGP peer status details
 * @property asn The autonomous system number of the remote BGP peer
 * @property connectedDuration For how long the peering has been up
 * @property localAddress The virtual network gateway's local address
 * @property messagesReceived The number of BGP messages received
 * @property messagesSent The number of BGP messages sent
 * @property neighbor The remote BGP peer
 * @property routesReceived The number of routes learned from this peer
 * @property state The BGP peer state
 */
data class BgpPeerStatusResponse(
    val asn: Double,
    val connectedDuration: String,
    val localAddress: String,
    val messagesReceived: Double,
    val messagesSent: Double,
    val neighbor: String,
    val routesReceived: Double,
    val state: String,
) {
    /**
     * Converts the Java output type into this Kotlin data class, field by field.
     */
    companion object {
        /**
         * Every field is required on this type, so each getter's value is passed straight through
         * with no Optional unwrapping. Counts such as messagesSent stay Double, as the Java side
         * returns them.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.BgpPeerStatusResponse):
                BgpPeerStatusResponse = BgpPeerStatusResponse(
            asn = javaType.asn(),
            connectedDuration = javaType.connectedDuration(),
            localAddress = javaType.localAddress(),
            messagesReceived = javaType.messagesReceived(),
            messagesSent = javaType.messagesSent(),
            neighbor = javaType.neighbor(),
            routesReceived = javaType.routesReceived(),
            state = javaType.state(),
        )
    }
}
