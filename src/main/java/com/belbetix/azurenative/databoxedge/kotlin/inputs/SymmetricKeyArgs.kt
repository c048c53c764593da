/*
 * Wraps an optional connection string, given as encrypted-secret args, and converts it to the
 * Java-side SymmetricKeyArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of symmetric key.
 * @property connectionString Connection string for symmetric key.
 */
public data class SymmetricKeyArgs(
    public val connectionString: Output<AsymmetricEncryptedSecretArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.SymmetricKeyArgs> {
    /**
     * When the field is set, the nested AsymmetricEncryptedSecretArgs is converted through its own
     * toJava inside applyValue. A null field goes to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.SymmetricKeyArgs =
        com.belbetix.azurenative.databoxedge.inputs.SymmetricKeyArgs.builder()
            .connectionString(connectionString?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
