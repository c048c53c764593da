/*
 * Internal-only builder; build returns a new, empty ServiceArgs every time.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceArgsBuilder internal constructor() {
    internal fun build(): ServiceArgs = ServiceArgs()
}
