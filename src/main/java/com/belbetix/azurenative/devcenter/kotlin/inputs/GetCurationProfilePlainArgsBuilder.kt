package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCurationProfilePlainArgsBuilder internal constructor() {
    private var curationProfileName: String? = null

    private var devCenterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Curation profile name.
     */
    public suspend fun curationProfileName(`value`: String) {
        val toBeMapped = value
        // The let lambda returns its argument unchanged, so the stored value is exactly what the
        // caller passed. An empty string is accepted here.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.curationProfileName = mapped
    }

    /**
     * @param value The name of the dev center.
     */
    public suspend fun devCenterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.devCenterName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException for the first missing name, checked curationProfileName,
     * then devCenterName, then resourceGroupName. Nothing is built unless all three were set.
     */
    internal fun build(): GetCurationProfilePlainArgs = GetCurationProfilePlainArgs(
        curationProfileName = curationProfileName ?: throw
        BelbetixNullFieldException("curationProfileName"),
        devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
