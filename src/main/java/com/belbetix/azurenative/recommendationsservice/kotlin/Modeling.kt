/*
 * A Kotlin wrapper that holds the Java Modeling resource and passes ModelingMapper to the base
 * class.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Modeling internal constructor(
    override val javaResource: com.belbetix.azurenative.recommendationsservice.Modeling,
) : KotlinCustomResource(javaResource, ModelingMapper)
