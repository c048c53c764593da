/*
 * Builder taking no settings; build always returns a new CacheNodeDriveConfigurationArgs instance.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CacheNodeDriveConfigurationArgsBuilder internal constructor() {
    internal fun build(): CacheNodeDriveConfigurationArgs = CacheNodeDriveConfigurationArgs()
}
