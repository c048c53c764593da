package com.belbetix.azurenative.kubernetesconfiguration.kotlin.outputs

/**
 * This defines the condition of some Kubernetes object
 * @property lastTransitionTime lastTransitionTime shows the time when the reported status was updated
 * @property message A message with details about last transition
 * @property reason reason represents the reason for the status
 * @property status status represents the status of the object
 * @property type type of the condition
 */
data class ObjectStatusConditionDefinitionResponse(
    val lastTransitionTime: String? = null,
    val message: String? = null,
    val reason: String? = null,
    val status: String? = null,
    val type: String? = null,
) {
    /**
     * Converts the Java output type into this Kotlin data class.
     */
    companion object {
        /**
         * All five fields are copied unchanged, and any empty Optional becomes null, so a
         * condition with nothing reported equals the all-default instance.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.kubernetesconfiguration.outputs.ObjectStatusConditionDefinitionResponse):
                ObjectStatusConditionDefinitionResponse = ObjectStatusConditionDefinitionResponse(
            lastTransitionTime = javaType.lastTransitionTime().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
