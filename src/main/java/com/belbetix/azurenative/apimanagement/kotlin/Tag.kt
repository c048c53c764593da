/*
 * Kotlin wrapper around the Java Tag resource. TagMapper.map constructs it, and the same mapper is
 * handed to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Tag internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.Tag,
) : KotlinCustomResource(javaResource, TagMapper)
