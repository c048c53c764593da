package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListMediaServiceEdgePoliciesPlainArgsBuilder() {
    private var accountName: String? = null

    private var deviceId: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The Media Services account name.
     */
    @JvmName("mmwitgcbapgpcmle")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The device unique identifier.
     */
    @JvmName("bplquruwgdtpncts")
    public suspend fun deviceId(`value`: String?) {
        // Passing null clears a device id set earlier. A later call always overwrites an earlier
        // one.
        this.deviceId = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("wstfarshgeoqhgsp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking accountName
     * before resourceGroupName. deviceId may stay null.
     */
    internal fun build() = ListMediaServiceEdgePoliciesPlainArgs(
        accountName = this.accountName
            ?: throw BelbetixNullFieldException("accountName"),
        deviceId = this.deviceId,
        resourceGroupName = this.resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
