/*
 * Stateless builder for MABContainerHealthDetailsArgs; build takes no input and returns an empty
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MABContainerHealthDetailsArgsBuilder internal constructor() {
    internal fun build(): MABContainerHealthDetailsArgs = MABContainerHealthDetailsArgs()
}
