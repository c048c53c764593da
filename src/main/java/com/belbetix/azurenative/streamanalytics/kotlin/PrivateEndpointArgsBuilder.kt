/*
 * A builder with no setters, so build always returns a new, empty PrivateEndpointArgs.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointArgsBuilder internal constructor() {
    internal fun build(): PrivateEndpointArgs = PrivateEndpointArgs()
}
