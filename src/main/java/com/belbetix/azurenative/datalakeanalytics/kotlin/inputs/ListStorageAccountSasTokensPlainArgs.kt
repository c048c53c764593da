/*
 * Carries four required names as immutable strings and converts them, field by field, into the
 * Java class of the same name.
 */
package com.belbetix.azurenative.datalakeanalytics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListStorageAccountSasTokensPlainArgs(
    public val accountName: String,
    public val containerName: String,
    public val resourceGroupName: String,
    public val storageAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datalakeanalytics.inputs.ListStorageAccountSasTokensPlainArgs> {
    /**
     * Each call builds a new Java object through its builder, passing all four values unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datalakeanalytics.inputs.ListStorageAccountSasTokensPlainArgs =
        com.belbetix.azurenative.datalakeanalytics.inputs.ListStorageAccountSasTokensPlainArgs.builder()
            .accountName(accountName)
            .containerName(containerName)
            .resourceGroupName(resourceGroupName)
            .storageAccountName(storageAccountName)
            .build()
}
