package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataSetPlainArgsBuilder {
    /**
     * Each name starts as null, meaning not yet set, and a setter replaces any earlier value.
     */
    private var accountName: String? = null

    private var dataSetName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("ywbyqdogwlwuyiph")
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // The let returns its input, so the stored name is exactly the given value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    /**
     * @param value The name of the dataSet.
     */
    @JvmName("fyfemctjyorkyudb")
    suspend fun dataSetName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.dataSetName = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("xfhbuaeetojavjeo")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("tauviquixaltbmow")
    suspend fun shareName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.shareName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in declaration order. If only
     * dataSetName is missing, the message names dataSetName.
     */
    internal fun build(): GetDataSetPlainArgs = GetDataSetPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        dataSetName = dataSetName ?: throw BelbetixNullFieldException("dataSetName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
    )
}
