/*
 * Wraps the Java storage accounts slot resource in a Kotlin resource whose base receives
 * WebAppAzureStorageAccountsSlotMapper.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppAzureStorageAccountsSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppAzureStorageAccountsSlot,
) : KotlinCustomResource(javaResource, WebAppAzureStorageAccountsSlotMapper)
