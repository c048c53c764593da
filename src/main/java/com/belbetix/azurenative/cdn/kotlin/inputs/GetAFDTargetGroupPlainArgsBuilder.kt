package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAFDTargetGroupPlainArgsBuilder internal constructor() {
    /**
     * Fields begin null. Each setter stores its value, and a later call to the same setter
     * replaces it.
     */
    private var profileName: String? = null

    private var resourceGroupName: String? = null

    private var targetGroupName: String? = null

    /**
     * @param value Name of the Azure Front Door Standard or Azure Front Door Premium profile which is unique within the resource group.
     */
    @JvmName("pboounjdesnykxed")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("jrlrcoikynbnfsuf")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the target group which is unique within the endpoint.
     */
    @JvmName("udfhtgiqptymqsgt")
    public suspend fun targetGroupName(`value`: String) {
        this.targetGroupName = value
    }

    /**
     * Rejects a missing name with BelbetixNullFieldException, checked in the order below. Setting
     * only targetGroupName still fails, and the error names profileName first.
     */
    internal fun build(): GetAFDTargetGroupPlainArgs = GetAFDTargetGroupPlainArgs(
        profileName = profileName ?: throw
            BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        targetGroupName = targetGroupName ?: throw
            BelbetixNullFieldException("targetGroupName"),
    )
}
