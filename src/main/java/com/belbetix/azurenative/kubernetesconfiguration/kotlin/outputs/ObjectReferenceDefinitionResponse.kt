package com.belbetix.azurenative.kubernetesconfiguration.kotlin.outputs

/**
 * Object reference to a Kubernetes object
 * @property name Name of the Kubernetes object
 * @property namespace Namespace of the Kubernetes object
 */
data class ObjectReferenceDefinitionResponse(
    val name: String? = null,
    val namespace: String? = null,
) {
    companion object {
        /**
         * Each Java Optional is unwrapped as is, and an empty one becomes null, the same as this
         * class's default for a missing field.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.kubernetesconfiguration.outputs.ObjectReferenceDefinitionResponse):
                ObjectReferenceDefinitionResponse = ObjectReferenceDefinitionResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null),
        )
    }
}
