/*
 * toKotlin maps any Java VolumeClaimDataSourceRefResponse to a new, field-less Kotlin instance
 * without reading the argument.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

public class VolumeClaimDataSourceRefResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.VolumeClaimDataSourceRefResponse): VolumeClaimDataSourceRefResponse = VolumeClaimDataSourceRefResponse()
    }
}
