/*
 * Turns generic Java resources into Kotlin SqlServerLicense wrappers; map casts without checking,
 * so it expects a resource that supportsMappingOfType accepted.
 */
package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SqlServerLicenseMapper : ResourceMapper<SqlServerLicense> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurearcdata.SqlServerLicense::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SqlServerLicense = SqlServerLicense(
        javaResource as
                com.belbetix.azurenative.azurearcdata.SqlServerLicense,
    )
}
