/*
 * Holds no state; build returns a new, empty DaprSubscriptionRoutesArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DaprSubscriptionRoutesArgsBuilder internal constructor() {
    internal fun build(): DaprSubscriptionRoutesArgs = DaprSubscriptionRoutesArgs()
}
