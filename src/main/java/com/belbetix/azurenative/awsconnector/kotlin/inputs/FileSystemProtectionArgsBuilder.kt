/*
 * Builder with nothing to configure; each build call constructs a new FileSystemProtectionArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FileSystemProtectionArgsBuilder internal constructor() {
    internal fun build(): FileSystemProtectionArgs = FileSystemProtectionArgs()
}
