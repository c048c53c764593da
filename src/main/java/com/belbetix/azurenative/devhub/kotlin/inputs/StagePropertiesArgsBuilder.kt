/*
 * Builder without fields; build always returns a new StagePropertiesArgs.
 */
package com.belbetix.azurenative.devhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StagePropertiesArgsBuilder internal constructor() {
    internal fun build(): StagePropertiesArgs = StagePropertiesArgs()
}
