/*
 * Wraps a Java BlobDataSetMapping resource so Kotlin code can use it, with
 * BlobDataSetMappingMapper for conversion.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class BlobDataSetMapping internal constructor(
    override val javaResource: com.belbetix.azurenative.datashare.BlobDataSetMapping,
) : KotlinCustomResource(javaResource, BlobDataSetMappingMapper)
