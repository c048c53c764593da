/*
 * Wraps the Java SDK data set resource as a Kotlin resource and gives the base class its mapper.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ADLSGen1FolderDataSet internal constructor(
    override val javaResource: com.belbetix.azurenative.datashare.ADLSGen1FolderDataSet,
) : KotlinCustomResource(javaResource, ADLSGen1FolderDataSetMapper)
