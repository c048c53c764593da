/*
 * Kotlin wrapper around the Java ContentItem resource, passing ContentItemMapper to
 * KotlinCustomResource alongside it.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ContentItem internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ContentItem,
) : KotlinCustomResource(javaResource, ContentItemMapper)
