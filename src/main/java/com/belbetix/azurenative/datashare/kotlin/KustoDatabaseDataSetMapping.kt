/*
 * Wraps the Java datashare KustoDatabaseDataSetMapping resource, passing it and
 * KustoDatabaseDataSetMappingMapper to the Kotlin base class.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class KustoDatabaseDataSetMapping internal constructor(
    override val javaResource: com.belbetix.azurenative.datashare.KustoDatabaseDataSetMapping,
) : KotlinCustomResource(javaResource, KustoDatabaseDataSetMappingMapper)
