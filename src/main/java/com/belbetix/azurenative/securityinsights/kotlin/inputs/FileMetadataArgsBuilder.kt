/*
 * Internal builder with no options; build only constructs an empty FileMetadataArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FileMetadataArgsBuilder internal constructor() {
    internal fun build(): FileMetadataArgs = FileMetadataArgs()
}
