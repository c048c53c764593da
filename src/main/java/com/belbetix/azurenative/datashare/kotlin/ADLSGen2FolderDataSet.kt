/*
 * Wraps the Java folder data set resource so Kotlin code uses it through the shared
 * custom-resource base.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ADLSGen2FolderDataSet internal constructor(
    override val javaResource: com.belbetix.azurenative.datashare.ADLSGen2FolderDataSet,
) : KotlinCustomResource(javaResource, ADLSGen2FolderDataSetMapper)
