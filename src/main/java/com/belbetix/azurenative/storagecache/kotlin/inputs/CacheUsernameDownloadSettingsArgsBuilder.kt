/*
 * No values to gather; build returns a fresh CacheUsernameDownloadSettingsArgs every time it runs.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CacheUsernameDownloadSettingsArgsBuilder internal constructor() {
    internal fun build(): CacheUsernameDownloadSettingsArgs = CacheUsernameDownloadSettingsArgs()
}
