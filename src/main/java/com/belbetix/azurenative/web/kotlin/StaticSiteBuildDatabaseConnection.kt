/*
 * Wraps the Java StaticSiteBuildDatabaseConnection resource for Kotlin, passing it and its mapper
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StaticSiteBuildDatabaseConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.web.StaticSiteBuildDatabaseConnection,
) : KotlinCustomResource(javaResource, StaticSiteBuildDatabaseConnectionMapper)
