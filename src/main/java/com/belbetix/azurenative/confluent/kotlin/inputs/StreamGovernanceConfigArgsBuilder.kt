/*
 * Builder taking no settings; build always returns a new StreamGovernanceConfigArgs.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StreamGovernanceConfigArgsBuilder internal constructor() {
    internal fun build(): StreamGovernanceConfigArgs = StreamGovernanceConfigArgs()
}
