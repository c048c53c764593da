/*
 * Kotlin wrapper around a Java TagProductLink resource, converted back through
 * TagProductLinkMapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TagProductLink internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.TagProductLink,
) : KotlinCustomResource(javaResource, TagProductLinkMapper)
