/*
 * Wraps a Java SqlServerLicense resource as a Kotlin custom resource, using SqlServerLicenseMapper
 * for conversion.
 */
package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlServerLicense internal constructor(
    override val javaResource: com.belbetix.azurenative.azurearcdata.SqlServerLicense,
) : KotlinCustomResource(javaResource, SqlServerLicenseMapper)
