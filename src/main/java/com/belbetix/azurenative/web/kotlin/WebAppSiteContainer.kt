/*
 * Wraps the Java WebAppSiteContainer resource, passing it and WebAppSiteContainerMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppSiteContainer internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppSiteContainer,
) : KotlinCustomResource(javaResource, WebAppSiteContainerMapper)
