package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCapacityDetailsPlainArgsBuilder internal constructor() {
    /**
     * This stays null until its setter runs. build rejects the null instead of passing it on to
     * the args.
     */
    private var dedicatedCapacityName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Dedicated capacity.
     */
    @JvmName("setDedicatedCapacityName")
    public suspend fun setDedicatedCapacityName(`value`: String) {
        this.dedicatedCapacityName = value
    }

    /**
     * @param value The name of the Azure Resource group of which a given PowerBIDedicated capacity is part.
     */
    @JvmName("setResourceGroupName")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both names are required. dedicatedCapacityName is checked first, so when both are unset the
     * exception names it rather than resourceGroupName.
     */
    internal fun build(): GetCapacityDetailsPlainArgs = GetCapacityDetailsPlainArgs(
        dedicatedCapacityName = dedicatedCapacityName ?: throw BelbetixNullFieldException("dedicatedCapacityName"), 
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"), 
        )
}
