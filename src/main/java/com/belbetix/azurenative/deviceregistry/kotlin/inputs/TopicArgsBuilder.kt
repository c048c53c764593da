/*
 * DSL builder with nothing to set. build creates a new TopicArgs.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicArgsBuilder internal constructor() {
    internal fun build(): TopicArgs = TopicArgs()
}
