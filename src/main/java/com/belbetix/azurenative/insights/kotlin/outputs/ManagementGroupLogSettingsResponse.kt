/*
 * Kotlin view of the Java ManagementGroupLogSettingsResponse. toKotlin reads nothing from its
 * argument and returns a new empty instance.
 */
package com.belbetix.azurenative.insights.kotlin.outputs

public class ManagementGroupLogSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.outputs.ManagementGroupLogSettingsResponse): ManagementGroupLogSettingsResponse = ManagementGroupLogSettingsResponse()
    }
}
