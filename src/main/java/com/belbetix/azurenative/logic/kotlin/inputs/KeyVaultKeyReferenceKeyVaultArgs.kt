/*
 * Holds an optional resource id Output and builds the Java-side args from it.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KeyVaultKeyReferenceKeyVaultArgs(
    val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.KeyVaultKeyReferenceKeyVaultArgs> {
    /**
     * A null id reaches the builder as null; otherwise applyValue maps it through an identity
     * lambda.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.KeyVaultKeyReferenceKeyVaultArgs =
        com.belbetix.azurenative.logic.inputs.KeyVaultKeyReferenceKeyVaultArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
