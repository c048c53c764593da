package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAFDOriginPlainArgsBuilder internal constructor() {
    /**
     * All four names start null and are set only by their setters. Repeated calls overwrite, so
     * the last value wins.
     */
    private var originGroupName: String? = null

    private var originName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the origin group which is unique within the endpoint.
     */
    @JvmName("xohtbqowkygrhbyg")
    public suspend fun originGroupName(`value`: String) {
        this.originGroupName = value
    }

    /**
     * @param value Name of the origin which is unique within the profile.
     */
    @JvmName("ygntjwyuuwvhfsfb")
    public suspend fun originName(`value`: String) {
        this.originName = value
    }

    /**
     * @param value Name of the Azure Front Door Standard or Azure Front Door Premium profile which is unique within the resource group.
     */
    @JvmName("djyyljutbxnrqttv")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("dunxfsfkaudjsqcb")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name in the order listed here. With
     * only profileName and resourceGroupName set, the error names originGroupName.
     */
    internal fun build(): GetAFDOriginPlainArgs = GetAFDOriginPlainArgs(
        originGroupName = originGroupName ?: throw
            BelbetixNullFieldException("originGroupName"),
        originName = originName ?: throw
            BelbetixNullFieldException("originName"),
        profileName = profileName ?: throw
            BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}
