/*
 * Builds a new, empty RepresentationContractArgs; there are no settings to make before calling
 * build.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepresentationContractArgsBuilder internal constructor() {
    internal fun build(): RepresentationContractArgs = RepresentationContractArgs()
}
