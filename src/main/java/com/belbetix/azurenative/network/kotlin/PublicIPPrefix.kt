/*
 * Wraps a Java PublicIPPrefix resource and passes PublicIPPrefixMapper to the KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PublicIPPrefix internal constructor(
    override val javaResource: com.belbetix.azurenative.network.PublicIPPrefix,
) : KotlinCustomResource(javaResource, PublicIPPrefixMapper)
