/*
 * Builder with no settings; build creates a new ApplicationProfileArgs.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationProfileArgsBuilder internal constructor() {
    internal fun build(): ApplicationProfileArgs = ApplicationProfileArgs()
}
