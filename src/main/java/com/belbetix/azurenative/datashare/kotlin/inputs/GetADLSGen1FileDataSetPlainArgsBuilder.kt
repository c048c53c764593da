/*
 * Gathers the four lookup names through suspend setters and then produces a
 * GetADLSGen1FileDataSetPlainArgs. Each setter only stores its value, so calls may come in any
 * order, and a second call for a field replaces the first. build() must come last.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetADLSGen1FileDataSetPlainArgsBuilder {
    /**
     * Null means not yet set, and build() relies on that to find a missing value.
     */
    private var accountName: String? = null

    private var dataSetName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("yvpuravxrenhtqap")
    suspend fun accountName(`value`: String) {
        // Plain assignment with no check: the last value given wins.
        this.accountName = value
    }

    /**
     * @param value The name of the dataSet.
     */
    @JvmName("hsljmuooxonmfkgg")
    suspend fun dataSetName(`value`: String) {
        this.dataSetName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("atgmrbodjdxprrsf")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("dbbijtfrnpxiaatc")
    suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * Fields are checked in declaration order, so with only accountName and dataSetName set, the
     * exception names resourceGroupName. Being internal, this method can only be called from
     * inside the same module.
     */
    internal fun build(): GetADLSGen1FileDataSetPlainArgs =
        GetADLSGen1FileDataSetPlainArgs(
            accountName = accountName
                ?: throw BelbetixNullFieldException("accountName"),
            dataSetName = dataSetName
                ?: throw BelbetixNullFieldException("dataSetName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareName = shareName
                ?: throw BelbetixNullFieldException("shareName"),
        )
}
