package com.belbetix.azurenative.monitor.kotlin.outputs

/**
 * Identity for the resource.
 * @property principalId The principal ID of resource identity.
 * @property tenantId The tenant ID of resource.
 * @property type Type of managed service identity.
 * @property userAssignedIdentities The user assigned identities, keyed by identity.
 */
data class DataCollectionRuleResourceResponseIdentity(
    val principalId: String,
    val tenantId: String,
    val type: String,
    val userAssignedIdentities: Map<String, UserAssignedIdentityResponse>? = null,
) {
    /**
     * Converts the Java output object into this Kotlin data class.
     */
    companion object {
        /**
         * Keys are kept and each value goes through its own toKotlin. The result is never null
         * here: an empty source gives an empty map, not the null default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.DataCollectionRuleResourceResponseIdentity): DataCollectionRuleResourceResponseIdentity = DataCollectionRuleResourceResponseIdentity(
            principalId = javaType.principalId(),
            tenantId = javaType.tenantId(),
            type = javaType.type(),
            userAssignedIdentities = javaType.userAssignedIdentities().map({ args0 -> args0.key to args0.value.let({ args0 -> com.belbetix.azurenative.monitor.kotlin.outputs.UserAssignedIdentityResponse.Companion.toKotlin(args0) }) }
            ).toMap(),
        )
    }
}
