/*
 * Produces an empty CloudServiceExtensionPropertiesArgs; both constructor and build() are
 * internal, so only this module creates one.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CloudServiceExtensionPropertiesArgsBuilder internal constructor() {
    internal fun build(): CloudServiceExtensionPropertiesArgs = CloudServiceExtensionPropertiesArgs()
}
