/*
 * Carries no inputs; toJava builds the Java WebAppAzureStorageAccountsSlotArgs straight from its
 * builder without setting any field.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppAzureStorageAccountsSlotArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppAzureStorageAccountsSlotArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppAzureStorageAccountsSlotArgs =
        com.belbetix.azurenative.web.WebAppAzureStorageAccountsSlotArgs.builder().build()
}
