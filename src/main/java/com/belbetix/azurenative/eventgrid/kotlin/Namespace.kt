/*
 * Wraps a Java Namespace resource as a Kotlin custom resource tied to NamespaceMapper.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Namespace internal constructor(
    override val javaResource: com.belbetix.azurenative.eventgrid.Namespace,
) : KotlinCustomResource(javaResource, NamespaceMapper)
