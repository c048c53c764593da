/*
 * This builder holds no state. Its internal build returns a new TriggerReferenceArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TriggerReferenceArgsBuilder internal constructor() {
    internal fun build(): TriggerReferenceArgs = TriggerReferenceArgs()
}
