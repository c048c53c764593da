/*
 * Builder with no setters. Its internal build returns a new, empty TableLevelSharingPropertiesArgs
 * on each call.
 */
package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TableLevelSharingPropertiesArgsBuilder internal constructor() {
    internal fun build(): TableLevelSharingPropertiesArgs = TableLevelSharingPropertiesArgs()
}
