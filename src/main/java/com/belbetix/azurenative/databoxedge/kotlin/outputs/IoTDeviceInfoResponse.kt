/*
 * Empty response type; toKotlin discards the Java value passed in and returns a new instance.
 */
package com.belbetix.azurenative.databoxedge.kotlin.outputs

public class IoTDeviceInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.outputs.IoTDeviceInfoResponse): IoTDeviceInfoResponse = IoTDeviceInfoResponse()
    }
}
