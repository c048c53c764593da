package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build returns a BackupPolicyArgs holding no values.
 */
@BelbetixTagMarker
public class BackupPolicyArgsBuilder internal constructor() {
    internal fun build(): BackupPolicyArgs = BackupPolicyArgs()
}
