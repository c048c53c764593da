/*
 * Keeps no state; build just returns a new AzureStorageInfoValueArgs on each call.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureStorageInfoValueArgsBuilder internal constructor() {
    internal fun build(): AzureStorageInfoValueArgs = AzureStorageInfoValueArgs()
}
