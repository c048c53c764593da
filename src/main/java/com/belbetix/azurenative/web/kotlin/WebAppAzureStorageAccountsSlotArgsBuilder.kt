/*
 * Exposes no setters; build always returns a new WebAppAzureStorageAccountsSlotArgs with no
 * fields.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppAzureStorageAccountsSlotArgsBuilder internal constructor() {
    internal fun build(): WebAppAzureStorageAccountsSlotArgs = WebAppAzureStorageAccountsSlotArgs()
}
