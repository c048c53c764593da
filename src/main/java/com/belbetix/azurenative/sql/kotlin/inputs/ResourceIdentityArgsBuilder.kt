/*
 * Carries no state; internal build just returns a new ResourceIdentityArgs.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceIdentityArgsBuilder internal constructor() {
    internal fun build(): ResourceIdentityArgs = ResourceIdentityArgs()
}
