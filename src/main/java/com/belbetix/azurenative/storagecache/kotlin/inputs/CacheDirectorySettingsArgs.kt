/*
 * Groups two optional directory settings, each wrapped in an Output, for conversion to the Java
 * CacheDirectorySettingsArgs input type.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CacheDirectorySettingsArgs(
    /**
     * Settings for an Active Directory domain.
     */
    public val activeDirectory: Output<CacheActiveDirectorySettingsArgs>? = null,
    /**
     * Settings for username download.
     */
    public val usernameDownload: Output<CacheUsernameDownloadSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.CacheDirectorySettingsArgs> {
    /**
     * Each present Output is mapped with applyValue to the Java form of its value; a null field
     * becomes a null builder argument, so leaving both unset yields a Java object with neither
     * set.
     */
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.CacheDirectorySettingsArgs =
        com.belbetix.azurenative.storagecache.inputs.CacheDirectorySettingsArgs.builder()
            .activeDirectory(activeDirectory?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .usernameDownload(usernameDownload?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
