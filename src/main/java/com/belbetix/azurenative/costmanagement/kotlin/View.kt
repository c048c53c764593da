/*
 * Kotlin wrapper that holds a Java View resource and hands ViewMapper to its base class.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class View internal constructor(
    override val javaResource: com.belbetix.azurenative.costmanagement.View,
) : KotlinCustomResource(javaResource, ViewMapper)
