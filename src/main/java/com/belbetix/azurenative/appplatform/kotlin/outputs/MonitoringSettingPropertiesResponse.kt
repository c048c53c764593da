/*
 * Kotlin counterpart of MonitoringSettingPropertiesResponse with no fields; toKotlin leaves the
 * Java argument unread and returns a new instance.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class MonitoringSettingPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.MonitoringSettingPropertiesResponse): MonitoringSettingPropertiesResponse = MonitoringSettingPropertiesResponse()
    }
}
