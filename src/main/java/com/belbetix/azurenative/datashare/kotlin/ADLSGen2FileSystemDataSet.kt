/*
 * Wraps a Java ADLSGen2FileSystemDataSet resource in a Kotlin type, handing it and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ADLSGen2FileSystemDataSet internal constructor(
    override val javaResource: com.belbetix.azurenative.datashare.ADLSGen2FileSystemDataSet,
) : KotlinCustomResource(javaResource, ADLSGen2FileSystemDataSetMapper)
