/*
 * toKotlin accepts the Java extended location output but reads nothing from it, and returns a new,
 * empty Kotlin object.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

public class AgentPoolResponseExtendedLocation {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.AgentPoolResponseExtendedLocation): AgentPoolResponseExtendedLocation = AgentPoolResponseExtendedLocation()
    }
}
