package com.belbetix.azurenative.dbforpostgresql.kotlin.outputs

/**
 *
 * @property objectId The Azure Active Directory object id of the server group role.
 * @property principalType The principal type of the server group role.
 * @property roleType The role type of the server group role.
 * @property tenantId Azure Active Directory tenant id of the role.
 */
data class GetServerGroupRoleResult(
    val azureApiVersion: String,
    val id: String,
    val name: String,
    val objectId: String,
    val principalType: String,
    val provisioningState: String,
    val roleType: String? = null,
    val systemData: SystemDataResponse,
    val tenantId: String? = null,
    val type: String
) {
    /**
     * Builds this Kotlin result from the Java output type of the same name.
     */
    companion object {
        /**
         * An empty roleType or tenantId becomes null, matching the defaults. The identity map only
         * unwraps the optional. systemData is nested, so SystemDataResponse.toKotlin converts it,
         * and other fields are copied as they are.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.outputs.GetServerGroupRoleResult): GetServerGroupRoleResult = GetServerGroupRoleResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            name = javaType.name(),
            objectId = javaType.objectId(),
            principalType = javaType.principalType(),
            provisioningState = javaType.provisioningState(),
            roleType = javaType.roleType().map({ args0 -> args0 }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
