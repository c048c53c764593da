/*
 * Builder with no setters; build always returns a new, empty LabelByWorkspaceArgs.
 */
package com.belbetix.azurenative.easm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LabelByWorkspaceArgsBuilder internal constructor() {
    internal fun build(): LabelByWorkspaceArgs = LabelByWorkspaceArgs()
}
