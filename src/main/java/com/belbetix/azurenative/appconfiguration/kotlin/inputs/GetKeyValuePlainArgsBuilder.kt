package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKeyValuePlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set, which build rejects.
     */
    private var configStoreName: String? = null

    private var keyValueName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the configuration store.
     */
    @JvmName("qstrlnmilccsanoo")
    public suspend fun configStoreName(`value`: String) {
        // A later call overwrites an earlier one, so the last value wins.
        this.configStoreName = value
    }

    /**
     * @param value The key of the key-value to retrieve.
     */
    @JvmName("qjpixjrhfphishng")
    public suspend fun keyValueName(`value`: String) {
        this.keyValueName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vfonkucqvslqepmm")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Every field is required. The first one still unset, checked in declaration order, raises
     * BelbetixNullFieldException carrying that field's name.
     */
    internal fun build(): GetKeyValuePlainArgs =
        GetKeyValuePlainArgs(
            configStoreName = configStoreName ?: throw BelbetixNullFieldException("configStoreName"),
            keyValueName = keyValueName ?: throw BelbetixNullFieldException("keyValueName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
