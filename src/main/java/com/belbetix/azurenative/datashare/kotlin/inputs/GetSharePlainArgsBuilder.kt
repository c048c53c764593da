/*
 * Gathers the account, resource group and share names through suspend setters and builds an
 * immutable GetSharePlainArgs from them. Every setter overwrites one nullable field, so the last
 * call wins and the order of calls does not matter.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSharePlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("lddvqlyrfwpujoec")
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("iqftrpydvwrbvymk")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("bpfwnfpwfbrpujlh")
    suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * Requires all three fields, and the first null one in the order accountName,
     * resourceGroupName, shareName is named in the thrown BelbetixNullFieldException. For example,
     * with only shareName unset the exception names shareName.
     */
    internal fun build(): GetSharePlainArgs = GetSharePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
    )
}
