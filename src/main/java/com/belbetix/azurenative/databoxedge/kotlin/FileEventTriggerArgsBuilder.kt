/*
 * Empty DSL builder; build always yields a new, property-less FileEventTriggerArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FileEventTriggerArgsBuilder internal constructor() {
    internal fun build(): FileEventTriggerArgs = FileEventTriggerArgs()
}
