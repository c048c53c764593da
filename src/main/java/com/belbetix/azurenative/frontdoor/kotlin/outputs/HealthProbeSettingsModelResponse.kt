package com.belbetix.azurenative.frontdoor.kotlin.outputs

/**
 * Health probe settings for a backend pool
 * @property enabledState Whether to enable health probes to be made against backends defined under backendPools.
 * @property healthProbeMethod Configures which HTTP method to use to probe the backends defined under backendPools.
 * @property id Resource ID.
 * @property intervalInSeconds The number of seconds between health probes.
 * @property name Resource name.
 * @property path The path to use for the health probe.
 * @property protocol Protocol scheme to use for this probe
 * @property resourceState Resource status of the health probe settings.
 * @property type Resource type.
 */
data class HealthProbeSettingsModelResponse(
    val enabledState: String? = null,
    val healthProbeMethod: String? = null,
    val id: String? = null,
    val intervalInSeconds: Int? = null,
    val name: String? = null,
    val path: String? = null,
    val protocol: String? = null,
    val resourceState: String,
    val type: String,
) {
    /**
     * Mapping runs one way, from the Java output type into this class; nothing here converts back.
     */
    companion object {
        /**
         * Each optional Java getter is unwrapped so an empty Optional becomes null, matching that
         * field's default. resourceState and type are required and pass straight into non-null
         * fields.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.frontdoor.outputs.HealthProbeSettingsModelResponse): HealthProbeSettingsModelResponse = HealthProbeSettingsModelResponse(
            enabledState = javaType.enabledState().map { enabledState -> enabledState }.orElse(null),
            healthProbeMethod = javaType.healthProbeMethod().map { healthProbeMethod -> healthProbeMethod }.orElse(null),
            id = javaType.id().map { id -> id }.orElse(null),
            intervalInSeconds = javaType.intervalInSeconds().map { intervalInSeconds -> intervalInSeconds }.orElse(null),
            name = javaType.name().map { name -> name }.orElse(null),
            path = javaType.path().map { path -> path }.orElse(null),
            protocol = javaType.protocol().map { protocol -> protocol }.orElse(null),
            resourceState = javaType.resourceState(),
            type = javaType.type(),
        )
    }
}
