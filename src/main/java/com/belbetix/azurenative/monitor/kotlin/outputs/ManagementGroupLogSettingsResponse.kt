/*
 * Converting from Java yields no data: toKotlin returns a fresh, property-less
 * ManagementGroupLogSettingsResponse for any input.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class ManagementGroupLogSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.ManagementGroupLogSettingsResponse): ManagementGroupLogSettingsResponse = ManagementGroupLogSettingsResponse()
    }
}
