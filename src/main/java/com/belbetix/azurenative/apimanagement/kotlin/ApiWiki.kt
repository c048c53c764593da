/*
 * Wraps a Java ApiWiki resource and gives ApiWikiMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApiWiki internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ApiWiki,
) : KotlinCustomResource(javaResource, ApiWikiMapper)
