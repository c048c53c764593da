/*
 * Gathers the resource id, either as an Output or as a plain string, and build hands the last
 * value set to a new KeyVaultKeyReferenceKeyVaultArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KeyVaultKeyReferenceKeyVaultArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value The resource id.
     */
    @JvmName("caugabkcduqylmsc")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The resource id.
     */
    @JvmName("tdkhodscptutmgta")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null string is not wrapped, so id(null) leaves id null and clears any value set
        // earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.id = mapped
    }

    internal fun build(): KeyVaultKeyReferenceKeyVaultArgs = KeyVaultKeyReferenceKeyVaultArgs(
        id = id,
    )
}
