/*
 * DSL builder exposing no setters; its internal build simply constructs an empty
 * AutoUpgradeNodeImageSelectionArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoUpgradeNodeImageSelectionArgsBuilder internal constructor() {
    internal fun build(): AutoUpgradeNodeImageSelectionArgs = AutoUpgradeNodeImageSelectionArgs()
}
