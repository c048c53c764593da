/*
 * Has nothing to set; its internal build returns a new, empty
 * OrchestratorInstanceServiceDetailsArgs.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrchestratorInstanceServiceDetailsArgsBuilder internal constructor() {
    internal fun build(): OrchestratorInstanceServiceDetailsArgs = OrchestratorInstanceServiceDetailsArgs()
}
