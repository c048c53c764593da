/*
 * Matches and wraps Java storage accounts slot resources for the Kotlin layer.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppAzureStorageAccountsSlotMapper : ResourceMapper<WebAppAzureStorageAccountsSlot> {
    /**
     * Compares exact runtime classes, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppAzureStorageAccountsSlot::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): WebAppAzureStorageAccountsSlot = WebAppAzureStorageAccountsSlot(
        javaResource as com.belbetix.azurenative.web.WebAppAzureStorageAccountsSlot,
    )
}
