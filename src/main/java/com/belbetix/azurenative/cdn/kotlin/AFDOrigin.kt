/*
 * Wraps a Java AFDOrigin resource and passes AFDOriginMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AFDOrigin internal constructor(
    override val javaResource: com.belbetix.azurenative.cdn.AFDOrigin,
) : KotlinCustomResource(javaResource, AFDOriginMapper)
