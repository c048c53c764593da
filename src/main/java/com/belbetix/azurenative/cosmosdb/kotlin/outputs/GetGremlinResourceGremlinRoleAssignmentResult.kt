package com.belbetix.azurenative.cosmosdb.kotlin.outputs

/**
 * Only principalId, roleDefinitionId and scope are nullable and default to null. Every other
 * property must be supplied.
 */
data class GetGremlinResourceGremlinRoleAssignmentResult(
    val azureApiVersion: String,
    /**
     * The unique resource identifier.
     */
    val id: String,
    /**
     * The name of the resource.
     */
    val name: String,
    /**
     * The unique identifier of the principal in AAD
     */
    val principalId: String? = null,
    /**
     * The status of the Role Assignment.
     */
    val provisioningState: String,
    /**
     * The unique identifier of the ARM resource for the Role Definition.
     */
    val roleDefinitionId: String? = null,
    /**
     * The data plane resource path for which access is being granted through this Role Assignment.
     */
    val scope: String? = null,
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: SystemDataResponse,
    /**
     * The type of Azure resource.
     */
    val type: String,
) {
    companion object {
        /**
         * Converts the Java result into this class. Optional getters are unwrapped with
         * orElse(null), so an absent principalId, roleDefinitionId or scope becomes null.
         * systemData is converted through SystemDataResponse.toKotlin, and the remaining values
         * are passed through as returned.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.GetGremlinResourceGremlinRoleAssignmentResult): GetGremlinResourceGremlinRoleAssignmentResult = GetGremlinResourceGremlinRoleAssignmentResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            name = javaType.name(),
            principalId = javaType.principalId().orElse(null),
            provisioningState = javaType.provisioningState(),
            roleDefinitionId = javaType.roleDefinitionId().orElse(null),
            scope = javaType.scope().orElse(null),
            systemData = javaType.systemData().let({ SystemDataResponse.toKotlin(it) }),
            type = javaType.type()
        )
    }
}
