/*
 * Kotlin wrapper around the Java web app metadata resource, mapped by WebAppMetadataMapper.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppMetadata internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppMetadata,
) : KotlinCustomResource(javaResource, WebAppMetadataMapper)
