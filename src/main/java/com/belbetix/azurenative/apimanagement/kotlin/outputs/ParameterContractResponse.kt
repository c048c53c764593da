/*
 * Converts a Java-side API Management parameter contract output into a Kotlin data class. Optional
 * accessors are unwrapped to nullable properties, while name and type are read directly as
 * required values. Each examples entry keeps its key and has its value converted by
 * ParameterExampleContractResponse.toKotlin.
 */
package com.belbetix.azurenative.apimanagement.kotlin.outputs

data class ParameterContractResponse(
    val defaultValue: String? = null,
    val description: String? = null,
    val examples: Map<String, ParameterExampleContractResponse>? = null,
    val name: String,
    val required: Boolean? = null,
    val schemaId: String? = null,
    val type: String,
    val typeName: String? = null,
    val values: List<String>? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null through orElse(null), but examples and values go through
         * map without orElse, so they always yield a collection, never null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.outputs.ParameterContractResponse): ParameterContractResponse = ParameterContractResponse(
            defaultValue = javaType.defaultValue().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            examples = javaType.examples().map({ args0 ->
                args0.key.to(args0.value.let({ args0 ->
                    com.belbetix.azurenative.apimanagement.kotlin.outputs.ParameterExampleContractResponse.toKotlin(args0)
                })) }).toMap(),
            name = javaType.name(),
            required = javaType.required().map({ args0 -> args0 }).orElse(null),
            schemaId = javaType.schemaId().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            typeName = javaType.typeName().map({ args0 -> args0 }).orElse(null),
            values = javaType.values().map({ args0 -> args0 })
        )
    }
}
