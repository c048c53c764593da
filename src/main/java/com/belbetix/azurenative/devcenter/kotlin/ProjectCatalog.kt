/*
 * Wraps a Java-side ProjectCatalog resource as a Kotlin resource, handing ProjectCatalogMapper to
 * the base class.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProjectCatalog internal constructor(
    override val javaResource: com.belbetix.azurenative.devcenter.ProjectCatalog,
) : KotlinCustomResource(javaResource, ProjectCatalogMapper)
