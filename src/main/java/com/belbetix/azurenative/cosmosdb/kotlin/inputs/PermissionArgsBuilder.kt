/*
 * DSL builder with no setters; module-internal build returns a new PermissionArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PermissionArgsBuilder internal constructor() {
    internal fun build(): PermissionArgs = PermissionArgs()
}
