/*
 * Kotlin wrapper over the Java IacProfile, paired with IacProfileMapper in its base class.
 */
package com.belbetix.azurenative.devhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IacProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.devhub.IacProfile,
) : KotlinCustomResource(javaResource, IacProfileMapper)
