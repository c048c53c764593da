/*
 * Wraps the Java notificationhubs Namespace resource as a Kotlin custom resource, mapped through
 * NamespaceMapper.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Namespace internal constructor(
    override val javaResource: com.belbetix.azurenative.notificationhubs.Namespace,
) : KotlinCustomResource(javaResource, NamespaceMapper)
