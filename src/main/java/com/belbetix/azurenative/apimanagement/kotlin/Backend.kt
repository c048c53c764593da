/*
 * Kotlin wrapper that hands the Java Backend resource and BackendMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Backend internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.Backend,
) : KotlinCustomResource(javaResource, BackendMapper)
