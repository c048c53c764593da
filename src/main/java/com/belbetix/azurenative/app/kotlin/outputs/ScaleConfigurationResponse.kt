package com.belbetix.azurenative.app.kotlin.outputs

/**
 * Configurable properties for scale definition of a Session Pool
 */
public data class ScaleConfigurationResponse(
    /**
     * Maximum number of sessions that will be allocated in this pool
     */
    public val maxConcurrentSessions: Int? = null,
    /**
     * READY Session instances
     */
    public val readySessionInstances: Int? = null,
) {
    public companion object {
        /**
         * An empty Java Optional becomes null here, so a null count means the value was unset, not
         * zero. A present 0 stays 0.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.ScaleConfigurationResponse):
                ScaleConfigurationResponse = ScaleConfigurationResponse(
            maxConcurrentSessions = javaType.maxConcurrentSessions().map({ args0 -> args0 }).orElse(null),
            readySessionInstances = javaType.readySessionInstances().map({ args0 -> args0 }).orElse(null),
        )
    }
}
