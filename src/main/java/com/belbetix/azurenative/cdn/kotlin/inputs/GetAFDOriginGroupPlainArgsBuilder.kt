package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAFDOriginGroupPlainArgsBuilder internal constructor() {
    /**
     * Each name stays null until its setter runs. A later call to the same setter replaces the
     * earlier value.
     */
    private var originGroupName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the origin group which is unique within the endpoint.
     */
    @JvmName("xeodxkrutbpfvgng")
    public suspend fun originGroupName(`value`: String) {
        this.originGroupName = value
    }

    /**
     * @param value Name of the Azure Front Door Standard or Azure Front Door Premium profile which is unique within the resource group.
     */
    @JvmName("fjyossoehxhhyved")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("avmciudhvyoqcigc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in the order
     * listed here. An untouched builder reports originGroupName.
     */
    internal fun build(): GetAFDOriginGroupPlainArgs =
        GetAFDOriginGroupPlainArgs(
            originGroupName = originGroupName ?: throw BelbetixNullFieldException("originGroupName"),
            profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
