/*
 * Gathers the three request values through suspend setters and turns them into a
 * ListLocalUserKeysPlainArgs with build. The setters can be called in any order and more than
 * once, and the last value wins.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListLocalUserKeysPlainArgsBuilder {
    /**
     * Null means the value has not been set yet. build checks this.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var username: String? = null

    /**
     * @param value The name of the storage account.
     */
    @JvmName("bmypivqirlmwglqq")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wdqpxrwclvnoqele")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of local user.
     */
    @JvmName("snphherpqjnyxdpk")
    public suspend fun username(`value`: String) {
        this.username = value
    }

    /**
     * Fields are checked in order, and the first unset one throws BelbetixNullFieldException with
     * its name. Example: if only username is set, the error names accountName.
     */
    internal fun build(): ListLocalUserKeysPlainArgs = ListLocalUserKeysPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        username = username ?: throw BelbetixNullFieldException("username"),
    )
}
