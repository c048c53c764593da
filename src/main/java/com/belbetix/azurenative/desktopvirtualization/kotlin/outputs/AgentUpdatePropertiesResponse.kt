/*
 * Holds agent update settings as a Kotlin data class and builds it from the Java output type,
 * turning each empty optional into null and converting each maintenance window through its own
 * toKotlin.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

/**
 * Every property defaults to null, so instances can also be built directly with only some fields
 * set.
 */
data class AgentUpdatePropertiesResponse(
    val maintenanceWindowTimeZone: String? = null,
    val maintenanceWindows: List<MaintenanceWindowPropertiesResponse>? = null,
    val type: String? = null,
    val useSessionHostLocalTime: Boolean? = null,
) {
    companion object {
        /**
         * Three fields unwrap optionals with orElse(null), while maintenanceWindows is mapped
         * element by element with no null fallback.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.outputs.AgentUpdatePropertiesResponse): AgentUpdatePropertiesResponse = AgentUpdatePropertiesResponse(
            maintenanceWindowTimeZone = javaType.maintenanceWindowTimeZone().map({ args0 -> args0 }).orElse(null),
            maintenanceWindows = javaType.maintenanceWindows().map({ args0 ->
                args0.let({ args0 ->
                    MaintenanceWindowPropertiesResponse.toKotlin(args0)
                })
            }),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            useSessionHostLocalTime = javaType.useSessionHostLocalTime().map({ args0 -> args0 }).orElse(null),
        )
    }
}
