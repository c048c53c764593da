/*
 * Kotlin wrapper over the Java Namespace resource, handing NamespaceMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Namespace internal constructor(
    override val javaResource: com.belbetix.azurenative.eventhub.Namespace,
) : KotlinCustomResource(javaResource, NamespaceMapper)
