/*
 * DSL builder with no setters; build just returns a new, empty
 * ManagedClusterSecurityProfileImageCleanerArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedClusterSecurityProfileImageCleanerArgsBuilder internal constructor() {
    internal fun build(): ManagedClusterSecurityProfileImageCleanerArgs = ManagedClusterSecurityProfileImageCleanerArgs()
}
