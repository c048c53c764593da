package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.PoolIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The identity of the Batch pool, if configured.
 * @property type The identity of the Azure Batch pool.
 * @property userAssignedIdentities The list of user assigned identities associated with the Azure Batch pool.
 */
public data class BatchPoolIdentityArgs(
    public val type: Output<PoolIdentityType>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.BatchPoolIdentityArgs> {
    /**
     * The enum is converted to its Java form inside applyValue, so conversion waits for the value.
     * A null userAssignedIdentities is passed through as null. It is not turned into an empty
     * list.
     */
    override fun toJava(): com.belbetix.azurenative.batch.inputs.BatchPoolIdentityArgs =
        com.belbetix.azurenative.batch.inputs.BatchPoolIdentityArgs.builder()
            .type(type.applyValue({ args0 -> args0.toJava() }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
