/*
 * Empty builder that only this module can construct; build() returns a new EventHubEndpointArgs.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventHubEndpointArgsBuilder internal constructor() {
    internal fun build(): EventHubEndpointArgs = EventHubEndpointArgs()
}
