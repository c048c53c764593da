/*
 * Builder with no settings; build always returns a new SCMetadataEntityArgs.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SCMetadataEntityArgsBuilder internal constructor() {
    internal fun build(): SCMetadataEntityArgs = SCMetadataEntityArgs()
}
