/*
 * toKotlin discards the Java response passed in and returns a fresh empty instance, so no data
 * carries over.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class HciEdgeDevicePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.HciEdgeDevicePropertiesResponse): HciEdgeDevicePropertiesResponse = HciEdgeDevicePropertiesResponse()
    }
}
