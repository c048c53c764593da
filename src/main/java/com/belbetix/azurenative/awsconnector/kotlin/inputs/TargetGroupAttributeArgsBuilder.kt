/*
 * Builds a TargetGroupAttributeArgs with nothing to configure; construction and build both stay
 * internal to the module.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TargetGroupAttributeArgsBuilder internal constructor() {
    internal fun build(): TargetGroupAttributeArgs = TargetGroupAttributeArgs()
}
