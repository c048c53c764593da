/*
 * CapacityPoolBackupResourceBuilder.args runs the caller's block on this builder, then calls build
 * to get empty args.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CapacityPoolBackupArgsBuilder internal constructor() {
    internal fun build(): CapacityPoolBackupArgs = CapacityPoolBackupArgs()
}
