package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDevBoxDefinitionPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and a repeated call keeps only the last value.
     */
    private var devBoxDefinitionName: String? = null

    private var devCenterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of a Dev Box definition.
     */
    @JvmName("hexfpmbxeuhnfyfx")
    public suspend fun setDevBoxDefinitionName(`value`: String) {
        this.devBoxDefinitionName = value
    }

    /**
     * @param value The name of the devcenter.
     */
    @JvmName("nujndqthtplrxamc")
    public suspend fun setDevCenterName(`value`: String) {
        this.devCenterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pfvsrtrcygaweqpa")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in the order definition name, dev
     * center, resource group. An empty string counts as set.
     */
    internal fun build(): GetDevBoxDefinitionPlainArgs =
        GetDevBoxDefinitionPlainArgs(
            devBoxDefinitionName = devBoxDefinitionName ?: throw BelbetixNullFieldException("devBoxDefinitionName"),
            devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
