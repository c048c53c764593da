/*
 * DSL builder with nothing to set; build returns a new, empty DataPoolLocationArgs.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataPoolLocationArgsBuilder internal constructor() {
    internal fun build(): DataPoolLocationArgs = DataPoolLocationArgs()
}
