/*
 * Keeps no state; build returns a new DaprSubscriptionBulkSubscribeOptionsArgs with no properties
 * set.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DaprSubscriptionBulkSubscribeOptionsArgsBuilder internal constructor() {
    internal fun build(): DaprSubscriptionBulkSubscribeOptionsArgs = DaprSubscriptionBulkSubscribeOptionsArgs()
}
