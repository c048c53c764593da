/*
 * Wraps a Java AFDTargetGroup resource, handing both it and AFDTargetGroupMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AFDTargetGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.cdn.AFDTargetGroup,
) : KotlinCustomResource(javaResource, AFDTargetGroupMapper)
