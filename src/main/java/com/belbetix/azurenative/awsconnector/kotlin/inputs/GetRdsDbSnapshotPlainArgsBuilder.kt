/*
 * Builds a GetRdsDbSnapshotPlainArgs from a name and a resource group name stored by suspend
 * setters. Build succeeds only after both have been set, and a repeated setter call overwrites the
 * earlier value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRdsDbSnapshotPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("lhbrbctpsjjnbovt")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("xgertlfgfayofbbo")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field, checking name before
     * resourceGroupName.
     */
    internal fun build(): GetRdsDbSnapshotPlainArgs = GetRdsDbSnapshotPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
