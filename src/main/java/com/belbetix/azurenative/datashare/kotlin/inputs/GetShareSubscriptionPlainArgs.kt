package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a shareSubscription in an account
 * @property accountName The name of the share account.
 * @property resourceGroupName The resource group name.
 * @property shareSubscriptionName The name of the share subscription which will be unique within a share account.
 */
data class GetShareSubscriptionPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val shareSubscriptionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetShareSubscriptionPlainArgs> {
    /**
     * All three names are required non-null values, so the Java builder always gets each one
     * exactly as given.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetShareSubscriptionPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetShareSubscriptionPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .shareSubscriptionName(shareSubscriptionName)
            .build()
}
