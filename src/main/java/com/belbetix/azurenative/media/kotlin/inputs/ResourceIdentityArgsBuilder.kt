/*
 * Builder with no setters, whose build always returns a new ResourceIdentityArgs.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceIdentityArgsBuilder internal constructor() {
    internal fun build(): ResourceIdentityArgs = ResourceIdentityArgs()
}
