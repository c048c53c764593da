/*
 * Wraps a Java Skus resource and hands it, with SkusMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Skus internal constructor(
    override val javaResource: com.belbetix.azurenative.providerhub.Skus,
) : KotlinCustomResource(javaResource, SkusMapper)
