/*
 * Gathers an optional id and name for a KeyVaultReference; each setter overwrites its field, so
 * the last call wins.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KeyVaultReferenceBuilder() {
    private var id: String? = null

    private var name: String? = null

    /**
     * @param value The resource id.
     */
    @JvmName("teqbueygcwwcfdew")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // The let is an identity step, so a null value passes through and clears the field, as it
        // does in name.
        val mapped = toBeMapped?.let({ it })
        this.id = mapped
    }

    /**
     * @param value The key vault name.
     */
    @JvmName("uqbyegyctrsckgey")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ it })
        this.name = mapped
    }

    /**
     * Never throws, since both fields may stay null.
     */
    internal fun build(): KeyVaultReference = KeyVaultReference(
        id = id,
        name = name,
    )
}
