/*
 * No properties are mirrored; toKotlin returns a fresh VolumeClaimDataSourceResponse regardless of
 * the Java object it receives.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

public class VolumeClaimDataSourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.VolumeClaimDataSourceResponse): VolumeClaimDataSourceResponse = VolumeClaimDataSourceResponse()
    }
}
