/*
 * Yields a new, field-less TargetDescriptionArgs from build, which only code in this module can
 * call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TargetDescriptionArgsBuilder internal constructor() {
    internal fun build(): TargetDescriptionArgs = TargetDescriptionArgs()
}
