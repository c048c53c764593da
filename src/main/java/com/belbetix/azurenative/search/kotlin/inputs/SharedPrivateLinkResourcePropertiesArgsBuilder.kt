/*
 * Builder with nothing to configure; build only returns a new
 * SharedPrivateLinkResourcePropertiesArgs.
 */
package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SharedPrivateLinkResourcePropertiesArgsBuilder internal constructor() {
    internal fun build(): SharedPrivateLinkResourcePropertiesArgs = SharedPrivateLinkResourcePropertiesArgs()
}
