/*
 * Internal build creates an empty ZoneAwarenessConfigArgs; the builder keeps no state between
 * calls.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZoneAwarenessConfigArgsBuilder internal constructor() {
    internal fun build(): ZoneAwarenessConfigArgs = ZoneAwarenessConfigArgs()
}
