package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The key vault reference.
 * @property id The resource id.
 * @property name The key vault name.
 */
data class KeyVaultReference(
    val id: String? = null,
    val name: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.KeyVaultReference> {
    /**
     * Both fields are optional. Null passes through as null, and other values reach the Java
     * builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.KeyVaultReference =
        com.belbetix.azurenative.logic.inputs.KeyVaultReference.builder()
            .id(id?.let({ args0 -> args0 }))
            .name(name?.let({ args0 -> args0 })).build()
}
