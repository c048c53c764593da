/*
 * Wraps a Java-side ApplicationGroup resource, passing it and ApplicationGroupMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApplicationGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.eventhub.ApplicationGroup,
) : KotlinCustomResource(javaResource, ApplicationGroupMapper)
