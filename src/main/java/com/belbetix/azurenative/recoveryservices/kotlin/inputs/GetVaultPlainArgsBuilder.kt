/*
 * Accumulates the resource group and vault names through suspend setters that only store the
 * value, then build() assembles GetVaultPlainArgs from them. Both setters must be called first,
 * since neither field has a default.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVaultPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var vaultName: String? = null

    @JvmName("srgifhbehkmihkkg")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * A later call replaces any earlier value without checking its content.
     */
    @JvmName("midavkbyempnvedv")
    public suspend fun vaultName(`value`: String) {
        this.vaultName = value
    }

    /**
     * A missing resourceGroupName fails before vaultName is checked, with BelbetixNullFieldException
     * naming the field.
     */
    internal fun build(): GetVaultPlainArgs = GetVaultPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vaultName = vaultName ?: throw BelbetixNullFieldException("vaultName"),
    )
}
