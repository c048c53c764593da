/*
 * Holds peering, resource group and workspace names set by suspend setters, and build() packs them
 * into a GetVNetPeeringPlainArgs. Setting a field again replaces it, and build() fails unless all
 * three were set.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVNetPeeringPlainArgsBuilder internal constructor() {
    /**
     * Null until peeringName(...) is called.
     */
    private var peeringName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the workspace vNet peering.
     */
    @JvmName("ruggtkmlpvhbmiwp")
    public suspend fun peeringName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.peeringName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("votxxwbmhyfnpuih")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // let returns its argument unchanged, so the value is stored as passed.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("rlmncgvomdjobsqb")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Named arguments are evaluated in written order, so a missing peeringName is reported before
     * resourceGroupName or workspaceName. Only null is rejected, so an empty string passes.
     */
    internal fun build(): GetVNetPeeringPlainArgs =
        GetVNetPeeringPlainArgs(
            peeringName = peeringName ?: throw BelbetixNullFieldException("peeringName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
