/*
 * Kotlin resource that wraps a Java FrontendsInterface resource, passing both that resource and
 * FrontendsInterfaceMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class FrontendsInterface internal constructor(
    override val javaResource: com.belbetix.azurenative.servicenetworking.FrontendsInterface,
) : KotlinCustomResource(javaResource, FrontendsInterfaceMapper)
