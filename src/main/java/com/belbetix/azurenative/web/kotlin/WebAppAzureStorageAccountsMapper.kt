/*
 * Turns a generic Java resource into the Kotlin wrapper, only for the exact Java storage-accounts
 * class.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebAppAzureStorageAccountsMapper : ResourceMapper<WebAppAzureStorageAccounts> {
    /**
     * Exact class equality, so subclasses of the Java type are not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        javaResource::class.java == com.belbetix.azurenative.web.WebAppAzureStorageAccounts::class.java

    /**
     * The cast relies on supportsMappingOfType being true; any other type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): WebAppAzureStorageAccounts = WebAppAzureStorageAccounts(
        javaResource as com.belbetix.azurenative.web.WebAppAzureStorageAccounts
        )
}
