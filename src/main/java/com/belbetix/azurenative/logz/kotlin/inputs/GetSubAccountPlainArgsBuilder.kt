/*
 * Accumulates monitor, resource group and sub account names through suspend setters and assembles
 * GetSubAccountPlainArgs in build. Values pass through unchanged, and a later call to the same
 * setter replaces the earlier value.
 */
package com.belbetix.azurenative.logz.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetSubAccountPlainArgsBuilder() {
    /**
     * Null marks an argument that has not been supplied yet.
     */
    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    private var subAccountName: String? = null

    @JvmName("vnhndxjmynfekywn")
    public suspend fun monitorName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.monitorName = mapped
    }

    @JvmName("bacdrogupidywbnb")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("mdriartaemjwvmeq")
    public suspend fun subAccountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.subAccountName = mapped
    }

    /**
     * Checks the fields in argument order and throws BelbetixNullFieldException naming the first
     * null one. With only subAccountName missing, monitorName and resourceGroupName pass, and the
     * exception names subAccountName.
     */
    internal fun build(): GetSubAccountPlainArgs = GetSubAccountPlainArgs(
        monitorName = monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        subAccountName = subAccountName ?: throw BelbetixNullFieldException("subAccountName"),
    )
}
