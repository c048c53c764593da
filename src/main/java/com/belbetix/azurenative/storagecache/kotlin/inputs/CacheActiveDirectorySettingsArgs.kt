/*
 * Empty input type; toJava yields a new Java CacheActiveDirectorySettingsArgs whose builder is
 * given no values before build() is called.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CacheActiveDirectorySettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.CacheActiveDirectorySettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.CacheActiveDirectorySettingsArgs =
        com.belbetix.azurenative.storagecache.inputs.CacheActiveDirectorySettingsArgs.builder().build()
}
