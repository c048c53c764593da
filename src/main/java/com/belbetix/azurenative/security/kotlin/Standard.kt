/*
 * Kotlin wrapper that holds a Java Standard resource and passes it, with StandardMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Standard internal constructor(
    override val javaResource: com.belbetix.azurenative.security.Standard,
) : KotlinCustomResource(javaResource, StandardMapper)
