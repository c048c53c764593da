/*
 * Input type with no fields; toJava builds a new Java CacheUsernameDownloadSettingsArgs through
 * its builder without setting anything on it.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CacheUsernameDownloadSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.CacheUsernameDownloadSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.CacheUsernameDownloadSettingsArgs =
        com.belbetix.azurenative.storagecache.inputs.CacheUsernameDownloadSettingsArgs.builder().build()
}
