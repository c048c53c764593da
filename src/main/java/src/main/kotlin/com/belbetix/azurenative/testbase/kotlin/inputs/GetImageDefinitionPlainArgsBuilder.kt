package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetImageDefinitionPlainArgsBuilder {
    /**
     * These fields are null until set, and build() refuses any still null, so every setter must
     * run first.
     */
    private var imageDefinitionName: String? = null

    private var resourceGroupName: String? = null

    private var testBaseAccountName: String? = null

    /**
     * @param value The name of the image definition resource.
     */
    @JvmName("ergkcyxfiyfpocsx")
    public suspend fun imageDefinitionName(`value`: String) {
        this.imageDefinitionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xahlrecfcmtxyxjm")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the account resource.
     */
    @JvmName("wfdvqhmuytebpnsl")
    public suspend fun testBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field in declaration order. For
     * example, if only imageDefinitionName is set, it reports resourceGroupName.
     */
    internal fun build(): GetImageDefinitionPlainArgs = GetImageDefinitionPlainArgs(
        imageDefinitionName = imageDefinitionName ?: throw BelbetixNullFieldException("imageDefinitionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
    )
}
