package com.belbetix.azurenative.azureplaywrightservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a Microsoft Playwright Service account.
 *
 * @property accountName The name of Microsoft Playwright Service.
 * @property resourceGroupName The name of the resource group.
 */
data class GetAccountPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azureplaywrightservice.inputs.GetAccountPlainArgs> {
    /**
     * Both fields are non-null, so the Java builder always receives both names; a fresh Java
     * object is built on every call.
     */
    override fun toJava(): com.belbetix.azurenative.azureplaywrightservice.inputs.GetAccountPlainArgs =
        com.belbetix.azurenative.azureplaywrightservice.inputs.GetAccountPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .build()
}
