/*
 * Offers no setters; build just creates an InstalledSolutionMapArgs.
 */
package com.belbetix.azurenative.agricultureplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstalledSolutionMapArgsBuilder internal constructor() {
    internal fun build(): InstalledSolutionMapArgs = InstalledSolutionMapArgs()
}
