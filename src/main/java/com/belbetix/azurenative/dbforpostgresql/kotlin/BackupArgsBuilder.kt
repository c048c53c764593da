/*
 * Module-internal build returns a new BackupArgs; there is nothing to configure.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackupArgsBuilder internal constructor() {
    internal fun build(): BackupArgs = BackupArgs()
}
