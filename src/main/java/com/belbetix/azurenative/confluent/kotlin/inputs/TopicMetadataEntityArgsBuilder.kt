/*
 * Builder with no settings; build always returns a new TopicMetadataEntityArgs.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicMetadataEntityArgsBuilder internal constructor() {
    internal fun build(): TopicMetadataEntityArgs = TopicMetadataEntityArgs()
}
