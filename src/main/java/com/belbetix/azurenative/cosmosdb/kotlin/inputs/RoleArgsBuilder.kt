/*
 * Empty DSL builder; module-internal build returns a new RoleArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoleArgsBuilder internal constructor() {
    internal fun build(): RoleArgs = RoleArgs()
}
