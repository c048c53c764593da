/*
 * Converts the Java control plane endpoint output. The companion's toKotlin discards the
 * argument's contents and returns a fresh, field-less Kotlin instance on each call.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

public class ControlPlaneEndpointProfileResponseControlPlaneEndpoint {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.ControlPlaneEndpointProfileResponseControlPlaneEndpoint): ControlPlaneEndpointProfileResponseControlPlaneEndpoint = ControlPlaneEndpointProfileResponseControlPlaneEndpoint()
    }
}
