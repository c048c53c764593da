/*
 * Wraps a Java ImportSitesController resource for Kotlin, passing ImportSitesControllerMapper,
 * which turns such Java resources into this wrapper.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ImportSitesController internal constructor(
    override val javaResource: com.belbetix.azurenative.offazure.ImportSitesController,
) : KotlinCustomResource(javaResource, ImportSitesControllerMapper)
