/*
 * Keeps no state; build returns a new, empty AzureActiveDirectoryArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureActiveDirectoryArgsBuilder internal constructor() {
    internal fun build(): AzureActiveDirectoryArgs = AzureActiveDirectoryArgs()
}
