/*
 * Kotlin response type with no fields; toKotlin ignores its Java argument and returns a new, empty
 * instance.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

public class MaintenanceWindowPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.outputs.MaintenanceWindowPropertiesResponse): MaintenanceWindowPropertiesResponse = MaintenanceWindowPropertiesResponse()
    }
}
