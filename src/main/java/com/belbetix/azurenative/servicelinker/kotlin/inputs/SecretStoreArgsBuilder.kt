/*
 * Builder with no setters; build only makes a new SecretStoreArgs.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecretStoreArgsBuilder internal constructor() {
    internal fun build(): SecretStoreArgs = SecretStoreArgs()
}
