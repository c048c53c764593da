/*
 * Wraps the Java Data Manager For Agriculture resource as a Kotlin resource, tied to its mapper.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DataManagerForAgricultureResource internal constructor(
    override val javaResource: com.belbetix.azurenative.agfoodplatform.DataManagerForAgricultureResource,
) : KotlinCustomResource(javaResource, DataManagerForAgricultureResourceMapper)
