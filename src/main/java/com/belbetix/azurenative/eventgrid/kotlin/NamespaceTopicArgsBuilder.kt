/*
 * Builder with no setters; build always returns a new, empty NamespaceTopicArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamespaceTopicArgsBuilder internal constructor() {
    internal fun build(): NamespaceTopicArgs = NamespaceTopicArgs()
}
