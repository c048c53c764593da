/*
 * Kotlin data-class copy of a routing rule's route destination response, built from the Java
 * output object of the same name by reading both getters.
 */
package com.belbetix.azurenative.network.kotlin.outputs

data class RoutingRuleRouteDestinationResponse(
    val destinationAddress: String,
    val type: String,
) {
    companion object {
        /**
         * Copies each getter straight across with no null mapping.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.RoutingRuleRouteDestinationResponse): RoutingRuleRouteDestinationResponse {
            return RoutingRuleRouteDestinationResponse(
                destinationAddress = javaType.destinationAddress(),
                type = javaType.type(),
            )
        }
    }
}
