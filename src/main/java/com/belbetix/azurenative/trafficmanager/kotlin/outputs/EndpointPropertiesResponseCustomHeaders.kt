/*
 * Output type with no properties; toKotlin ignores the Java object it is given and returns a new
 * empty instance.
 */
package com.belbetix.azurenative.trafficmanager.kotlin.outputs

public class EndpointPropertiesResponseCustomHeaders {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.trafficmanager.outputs.EndpointPropertiesResponseCustomHeaders): EndpointPropertiesResponseCustomHeaders = EndpointPropertiesResponseCustomHeaders()
    }
}
