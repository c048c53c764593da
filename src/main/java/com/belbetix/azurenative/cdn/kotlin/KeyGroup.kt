/*
 * Wraps a Java KeyGroup resource and passes KeyGroupMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class KeyGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.cdn.KeyGroup,
) : KotlinCustomResource(javaResource, KeyGroupMapper)
