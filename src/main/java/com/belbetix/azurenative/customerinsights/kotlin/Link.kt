/*
 * Kotlin wrapper over a Java customer insights Link resource, handing LinkMapper to its base
 * class.
 */
package com.belbetix.azurenative.customerinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Link internal constructor(
    override val javaResource: com.belbetix.azurenative.customerinsights.Link,
) : KotlinCustomResource(javaResource, LinkMapper)
