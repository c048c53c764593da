package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property adminGroupObjectIDs The list of AAD group object IDs that will have admin role of the cluster.
 * @property enableAzureRBAC Whether to enable Azure RBAC for Kubernetes authorization.
 * @property tenantID The AAD tenant ID to use for authentication.
 */
public data class AadProfileArgs(
    public val adminGroupObjectIDs: Output<List<String>>? = null,
    public val enableAzureRBAC: Output<Boolean>? = null,
    public val tenantID: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetes.inputs.AadProfileArgs> {
    /**
     * Each null property reaches the Java builder as null, leaving that field unset. Set values
     * are mapped inside applyValue, so the conversion happens only once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetes.inputs.AadProfileArgs =
        com.belbetix.azurenative.kubernetes.inputs.AadProfileArgs.builder()
            .adminGroupObjectIDs(adminGroupObjectIDs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .enableAzureRBAC(enableAzureRBAC?.applyValue({ args0 -> args0 }))
            .tenantID(tenantID?.applyValue({ args0 -> args0 })).build()
}
