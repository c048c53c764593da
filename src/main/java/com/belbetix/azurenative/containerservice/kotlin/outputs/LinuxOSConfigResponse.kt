/*
 * Carries no properties; toKotlin ignores the Java value given and always creates a new instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class LinuxOSConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.LinuxOSConfigResponse): LinuxOSConfigResponse = LinuxOSConfigResponse()
    }
}
