/*
 * Output wrapper with no fields; toKotlin discards the Java object passed in and returns a new
 * empty instance.
 */
package com.belbetix.azurenative.trafficmanager.kotlin.outputs

public class EndpointPropertiesResponseSubnets {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.trafficmanager.outputs.EndpointPropertiesResponseSubnets): EndpointPropertiesResponseSubnets = EndpointPropertiesResponseSubnets()
    }
}
