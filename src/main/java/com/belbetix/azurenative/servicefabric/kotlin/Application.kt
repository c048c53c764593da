/*
 * Wraps a Java Application resource as a Kotlin custom resource and hands ApplicationMapper to the
 * base class.
 */
package com.belbetix.azurenative.servicefabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Application internal constructor(
    override val javaResource: com.belbetix.azurenative.servicefabric.Application,
) : KotlinCustomResource(javaResource, ApplicationMapper)
