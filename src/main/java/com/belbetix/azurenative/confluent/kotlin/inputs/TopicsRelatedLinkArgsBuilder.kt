/*
 * Builder with no settings; build always returns a new TopicsRelatedLinkArgs.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicsRelatedLinkArgsBuilder internal constructor() {
    internal fun build(): TopicsRelatedLinkArgs = TopicsRelatedLinkArgs()
}
