package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ListIotDpsResourceKeysForKeyNamePlainArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var keyName: String? = null

    private var provisioningServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Logical key name to get key-values for.
     */
    @JvmName("xbvyctykvexeuxvj")
    suspend fun keyName(`value`: String) {
        this.keyName = value
    }

    /**
     * @param value Name of provisioning service.
     */
    @JvmName("dwclnmtmmdpvywbc")
    suspend fun provisioningServiceName(`value`: String) {
        this.provisioningServiceName = value
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("dsfqjtwfbectwpgq")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Every setter must have run first. Fields are checked in keyName, provisioningServiceName,
     * resourceGroupName order, and the first unset one raises BelbetixNullFieldException naming it.
     * A repeated setter call keeps the last value.
     */
    internal fun build(): ListIotDpsResourceKeysForKeyNamePlainArgs =
        ListIotDpsResourceKeysForKeyNamePlainArgs(
            keyName = this.keyName ?: throw BelbetixNullFieldException("keyName"),
            provisioningServiceName =
                this.provisioningServiceName
                    ?: throw BelbetixNullFieldException("provisioningServiceName"),
            resourceGroupName =
                this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
