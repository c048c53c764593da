package com.belbetix.azurenative.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the immutability policy.
 * @property accountName The name of the storage account within the specified resource group.
 * @property allowProtectedAppendWrites Whether new blocks can be written to an append blob while immutability protection is kept.
 * @property allowProtectedAppendWritesAll Whether new blocks can be written to append and block blobs while immutability protection is kept.
 * @property containerName The name of the blob container within the specified storage account.
 * @property immutabilityPeriodSinceCreationInDays The immutability period for the blobs in the container since the policy creation, in days.
 * @property immutabilityPolicyName The name of the blob container immutability policy object within the specified storage account.
 * @property resourceGroupName The name of the resource group within the user's subscription.
 */
data class BlobContainerImmutabilityPolicyArgs(
    val accountName: Output<String>? = null,
    val allowProtectedAppendWrites: Output<Boolean>? = null,
    val allowProtectedAppendWritesAll: Output<Boolean>? = null,
    val containerName: Output<String>? = null,
    val immutabilityPeriodSinceCreationInDays: Output<Int>? = null,
    val immutabilityPolicyName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.BlobContainerImmutabilityPolicyArgs> {
    /**
     * A field left null stays null here, so the Java builder gets null for it. A set field is
     * passed on through an identity applyValue, which keeps the same value.
     */
    override fun toJava(): com.belbetix.azurenative.storage.BlobContainerImmutabilityPolicyArgs =
        com.belbetix.azurenative.storage.BlobContainerImmutabilityPolicyArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .allowProtectedAppendWrites(allowProtectedAppendWrites?.applyValue({ args0 -> args0 }))
            .allowProtectedAppendWritesAll(allowProtectedAppendWritesAll?.applyValue({ args0 -> args0 }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .immutabilityPeriodSinceCreationInDays(immutabilityPeriodSinceCreationInDays?.applyValue({
                    // The lambda body continues on this line. It is the same identity mapping as
                    // the other fields.
                    args0 -> args0 }))
            .immutabilityPolicyName(immutabilityPolicyName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
