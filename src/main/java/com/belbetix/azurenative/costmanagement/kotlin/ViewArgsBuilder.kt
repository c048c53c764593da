/*
 * Builder with no settable properties; build always returns a new ViewArgs.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ViewArgsBuilder internal constructor() {
    internal fun build(): ViewArgs = ViewArgs()
}
