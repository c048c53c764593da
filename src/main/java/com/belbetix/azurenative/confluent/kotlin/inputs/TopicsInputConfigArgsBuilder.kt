/*
 * Builder with no settings; build always returns a new TopicsInputConfigArgs.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicsInputConfigArgsBuilder internal constructor() {
    internal fun build(): TopicsInputConfigArgs = TopicsInputConfigArgs()
}
