package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEncryptionSetPlainArgsBuilder() {
    /**
     * Null marks a field whose setter has not been called yet.
     */
    private var devCenterName: String? = null

    private var encryptionSetName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the dev center.
     */
    public suspend fun setDevCenterName(`value`: String) {
        this.devCenterName = value
    }

    /**
     * @param value The name of the encryption set.
     */
    public suspend fun setEncryptionSetName(`value`: String) {
        this.encryptionSetName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in the order devCenterName,
     * encryptionSetName, resourceGroupName. Setters may run in any order or repeat; the last value
     * wins.
     */
    internal fun build(): GetEncryptionSetPlainArgs = GetEncryptionSetPlainArgs(
        devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
        encryptionSetName = encryptionSetName ?: throw BelbetixNullFieldException("encryptionSetName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
