/*
 * The companion toKotlin takes the Java Linux profile output and returns a new empty Kotlin
 * object, copying no data.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

public class LinuxProfilePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.LinuxProfilePropertiesResponse): LinuxProfilePropertiesResponse = LinuxProfilePropertiesResponse()
    }
}
