/*
 * Kotlin wrapper for a Java content template resource, mapped by ContentTemplateMapper.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in this module can construct it, and it passes the Java resource and mapper to
 * KotlinCustomResource.
 */
public class ContentTemplate internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.ContentTemplate,
) : KotlinCustomResource(javaResource, ContentTemplateMapper)
