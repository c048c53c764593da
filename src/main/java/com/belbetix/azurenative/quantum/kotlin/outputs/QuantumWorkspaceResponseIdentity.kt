package com.belbetix.azurenative.quantum.kotlin.outputs

/**
 * Identity information for the Quantum Workspace resource.
 * @property principalId The principal ID of resource identity.
 * @property tenantId The tenant ID of resource identity.
 * @property type The identity type.
 */
data class QuantumWorkspaceResponseIdentity(
    val principalId: String,
    val tenantId: String,
    val type: String? = null,
) {
    companion object {
        /**
         * The Java type is Optional, so an absent type becomes null. The principalId and tenantId
         * values are taken as given.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.quantum.outputs.QuantumWorkspaceResponseIdentity): QuantumWorkspaceResponseIdentity = QuantumWorkspaceResponseIdentity(
            principalId = javaType.principalId(),
            tenantId = javaType.tenantId(),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
