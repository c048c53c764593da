/*
 * Input type with no fields whose toJava always returns what an empty Java
 * CacheNodeDriveConfigurationArgs builder produces, whatever the instance.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CacheNodeDriveConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.CacheNodeDriveConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.CacheNodeDriveConfigurationArgs =
        com.belbetix.azurenative.connectedcache.inputs.CacheNodeDriveConfigurationArgs.builder().build()
}
