/*
 * Has no setters; build returns a new, empty SourceTriggerArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SourceTriggerArgsBuilder internal constructor() {
    internal fun build(): SourceTriggerArgs = SourceTriggerArgs()
}
