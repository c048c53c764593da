package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAutoScaleVCorePlainArgsBuilder internal constructor() {
    /**
     * This stays null until its setter runs. Any unset field makes build fail rather than send a
     * null name.
     */
    private var resourceGroupName: String? = null

    private var vcoreName: String? = null

    /**
     * @param value The name of the Azure Resource group of which a given PowerBIDedicated capacity is part.
     */
    @JvmName("setResourceGroupName")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the auto-scale Vcore instance.
     */
    @JvmName("setVcoreName")
    public suspend fun setVcoreName(`value`: String) {
        this.vcoreName = value
    }

    /**
     * Both names are required. Checks run in order, so if both are unset the exception names
     * resourceGroupName first.
     */
    internal fun build(): GetAutoScaleVCorePlainArgs = GetAutoScaleVCorePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"), 
        vcoreName = vcoreName ?: throw BelbetixNullFieldException("vcoreName"), 
        )
}
