/*
 * Builds field-less backup vault args; the builder holds no state.
 */
package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackupVaultArgsBuilder internal constructor() {
    internal fun build(): BackupVaultArgs = BackupVaultArgs()
}
