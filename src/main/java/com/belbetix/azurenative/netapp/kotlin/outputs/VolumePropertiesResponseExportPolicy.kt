/*
 * Output type without fields; toKotlin discards the Java export policy's data and returns a new
 * empty instance.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

public class VolumePropertiesResponseExportPolicy {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.netapp.outputs.VolumePropertiesResponseExportPolicy): VolumePropertiesResponseExportPolicy = VolumePropertiesResponseExportPolicy()
    }
}
