package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountName The account name.
 * @property immutabilityPolicyName The name of the blob container immutabilityPolicy within the specified storage account.
 * @property resourceGroupName The name of the resource group within the user's subscription.
 */
public data class GetBlobContainerImmutabilityPolicyPlainArgs(
    public val accountName: String,
    public val containerName: String,
    public val immutabilityPolicyName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.GetBlobContainerImmutabilityPolicyPlainArgs> {
    /**
     * Plain args carry bare strings with no Output wrapping. Every field is non-null, and empty
     * strings pass through unchecked.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.GetBlobContainerImmutabilityPolicyPlainArgs =
        com.belbetix.azurenative.storage.inputs.GetBlobContainerImmutabilityPolicyPlainArgs.builder()
            .accountName(accountName)
            .containerName(containerName)
            .immutabilityPolicyName(immutabilityPolicyName)
            .resourceGroupName(resourceGroupName).build()
}
