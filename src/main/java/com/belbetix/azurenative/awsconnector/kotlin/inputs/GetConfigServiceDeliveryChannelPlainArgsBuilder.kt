package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConfigServiceDeliveryChannelPlainArgsBuilder internal constructor() {
    private var name: String? = null

    /**
     * @param value The `name` of the delivery channel.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * The last call to resourceGroupName() wins.
     */
    private var resourceGroupName: String? = null

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException if either setter was never called; name is checked first, so
     * it is reported when both are missing.
     */
    internal fun build(): GetConfigServiceDeliveryChannelPlainArgs = GetConfigServiceDeliveryChannelPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
