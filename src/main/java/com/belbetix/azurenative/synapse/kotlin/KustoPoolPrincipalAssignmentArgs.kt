package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.ClusterPrincipalRole
import com.belbetix.azurenative.synapse.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class KustoPoolPrincipalAssignmentArgs(
    /**
     * The name of the Kusto pool.
     */
    public val kustoPoolName: Output<String>? = null,
    /**
     * The Kusto principalAssignments name.
     */
    public val principalAssignmentName: Output<String>? = null,
    /**
     * The principal ID assigned to the Kusto pool.
     */
    public val principalId: Output<String>? = null,
    /**
     * Principal type.
     */
    public val principalType: Output<Either<String, PrincipalType>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Cluster principal role.
     */
    public val role: Output<Either<String, ClusterPrincipalRole>>? = null,
    /**
     * The tenant ID in which the principal resides.
     */
    public val tenantId: Output<String>? = null,
    /**
     * The name of the workspace
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.KustoPoolPrincipalAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.KustoPoolPrincipalAssignmentArgs =
        com.belbetix.azurenative.synapse.KustoPoolPrincipalAssignmentArgs.builder()
            .kustoPoolName(kustoPoolName?.applyValue({ args0 -> args0 }))
            .principalAssignmentName(principalAssignmentName?.applyValue({ args0 -> args0 }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .principalType(principalType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
