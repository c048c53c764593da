/*
 * Builder with nothing to set; build returns a new, empty ActivatedResourceReferenceArgs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ActivatedResourceReferenceArgsBuilder internal constructor() {
    internal fun build(): ActivatedResourceReferenceArgs = ActivatedResourceReferenceArgs()
}
