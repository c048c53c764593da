/*
 * Wraps the Java storage-accounts resource for Kotlin callers and hands the mapper to the base
 * class.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppAzureStorageAccounts internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppAzureStorageAccounts,
) : KotlinCustomResource(javaResource, WebAppAzureStorageAccountsMapper)
