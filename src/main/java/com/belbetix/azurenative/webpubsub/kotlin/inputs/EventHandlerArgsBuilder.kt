/*
 * Empty builder that only this module can construct; build() returns a new EventHandlerArgs.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventHandlerArgsBuilder internal constructor() {
    internal fun build(): EventHandlerArgs = EventHandlerArgs()
}
