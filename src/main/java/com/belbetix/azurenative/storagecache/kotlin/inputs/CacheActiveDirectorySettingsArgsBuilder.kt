/*
 * Has no settings to collect; build returns a new CacheActiveDirectorySettingsArgs on each call.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CacheActiveDirectorySettingsArgsBuilder internal constructor() {
    internal fun build(): CacheActiveDirectorySettingsArgs = CacheActiveDirectorySettingsArgs()
}
