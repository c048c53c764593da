/*
 * Wraps the Java static site database connection resource so Kotlin code works with it through the
 * shared custom resource base.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only the mapper in this package calls this internal constructor.
 */
public class StaticSiteDatabaseConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.web.StaticSiteDatabaseConnection,
) : KotlinCustomResource(javaResource, StaticSiteDatabaseConnectionMapper)
