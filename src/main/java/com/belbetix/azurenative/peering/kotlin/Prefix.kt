/*
 * Wraps a Java Prefix resource and passes it, together with PrefixMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.peering.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Prefix internal constructor(
    override val javaResource: com.belbetix.azurenative.peering.Prefix,
) : KotlinCustomResource(javaResource, PrefixMapper)
