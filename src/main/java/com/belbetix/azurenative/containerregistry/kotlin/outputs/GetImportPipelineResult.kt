/*
 * Holds the result of an import pipeline lookup in Kotlin form, built from the Java result type by
 * the companion's toKotlin. Plain fields are copied straight through. Optional fields are turned
 * into nullable properties with orElse(null). Nested response objects are converted by their own
 * toKotlin functions.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

/**
 * toKotlin always fills the fields that have no default. The nullable fields default to null only
 * when the class is built directly.
 */
data class GetImportPipelineResult(
    val azureApiVersion: String,
    val id: String,
    val identity: IdentityPropertiesResponse? = null,
    val location: String? = null,
    val name: String,
    val options: List<String>? = null,
    val provisioningState: String,
    val source: ImportPipelineSourcePropertiesResponse,
    val systemData: SystemDataResponse,
    val trigger: PipelineTriggerPropertiesResponse? = null,
    val type: String
) {
    companion object {
        /**
         * options has no orElse step, so the list is mapped element by element and is never null
         * here. source and systemData are required, so they are converted directly with let.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.GetImportPipelineResult): GetImportPipelineResult = GetImportPipelineResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            identity = javaType.identity().map{ args0 -> args0.let({ args0 -> IdentityPropertiesResponse.toKotlin(args0) }) }.orElse(null),
            location = javaType.location().map{ args0 -> args0 }.orElse(null),
            name = javaType.name(),
            options = javaType.options().map{ args0 -> args0 },
            provisioningState = javaType.provisioningState(),
            source = javaType.source().let({ args0 -> ImportPipelineSourcePropertiesResponse.toKotlin(args0) }),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            trigger = javaType.trigger().map{ args0 -> args0.let({ args0 -> PipelineTriggerPropertiesResponse.toKotlin(args0) }) }.orElse(null),
            type = javaType.type()
        )
    }
}
