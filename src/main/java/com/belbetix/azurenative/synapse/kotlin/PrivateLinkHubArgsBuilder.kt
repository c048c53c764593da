/*
 * A builder with no setters: PrivateLinkHubResourceBuilder.args runs its block, then calls build.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkHubArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkHubArgs = PrivateLinkHubArgs()
}
