/*
 * Holds the six optional admin inputs as Outputs and converts them into the Java args object
 * through its builder. A field left null stays null in the Java args, because the safe call skips
 * it.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkspaceSqlAadAdminArgs(
    public val administratorType: Output<String>? = null,
    public val login: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sid: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.WorkspaceSqlAadAdminArgs> {
    /**
     * Each applyValue uses an identity lambda, so the mapped Output carries the same string.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.WorkspaceSqlAadAdminArgs =
        com.belbetix.azurenative.synapse.WorkspaceSqlAadAdminArgs.builder()
            .administratorType(administratorType?.applyValue({ args0 -> args0 }))
            .login(login?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sid(sid?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
