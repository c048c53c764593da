package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDdosProtectionPlanPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called yet; build() rejects that.
     */
    private var ddosProtectionPlanName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the ddos protection plan.
     */
    @JvmName("rhbfqogekqjvwwma")
    public suspend fun ddosProtectionPlanName(`value`: String) {
        this.ddosProtectionPlanName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hxfnswqhkywtyysk")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, ddosProtectionPlanName before
     * resourceGroupName; setter order does not matter, and the last call for a field wins.
     */
    internal fun build(): GetDdosProtectionPlanPlainArgs = GetDdosProtectionPlanPlainArgs(
        ddosProtectionPlanName = ddosProtectionPlanName
            ?: throw BelbetixNullFieldException("ddosProtectionPlanName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
