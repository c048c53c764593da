package com.belbetix.azurenative.redhatopenshift.kotlin.outputs

/**
 * SyncSet represents a SyncSet.
 * 
 * @property azureApiVersion The Azure API version of the resource.
 * @property id The resource ID.
 * @property name The resource name.
 * @property resources List of MachinePool resource definitions.
 * @property systemData The system metadata relating to Cluster API Provider for Azure resource.
 * @property type The resource type.
 */
data class GetSyncSetResult(
    val azureApiVersion: String,
    val id: String,
    val name: String,
    val resources: String? = null,
    val systemData: SystemDataResponse,
    val type: String
) {
    companion object {
        /**
         * Required fields are copied as returned; resources arrives as an Optional and becomes
         * null when empty, and systemData goes through SystemDataResponse.toKotlin so the result
         * holds only Kotlin types.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.redhatopenshift.outputs.GetSyncSetResult): GetSyncSetResult = GetSyncSetResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            name = javaType.name(),
            resources = javaType.resources().map({ args0 -> args0 }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            type = javaType.type()
        )
    }
}
