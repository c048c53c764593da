/*
 * Lets the Kotlin layer recognise Java backup configuration resources by exact class and wrap them
 * as WebAppBackupConfiguration.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppBackupConfigurationMapper : ResourceMapper<WebAppBackupConfiguration> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppBackupConfiguration::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType returned true, since the cast throws ClassCastException
     * for any other Resource.
     */
    override fun map(javaResource: Resource): WebAppBackupConfiguration = WebAppBackupConfiguration(
        javaResource as com.belbetix.azurenative.web.WebAppBackupConfiguration,
    )
}
