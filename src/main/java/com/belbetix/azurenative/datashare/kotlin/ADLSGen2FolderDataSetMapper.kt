/*
 * Lets the resource mapping layer wrap Java ADLSGen2FolderDataSet resources in the Kotlin class.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ADLSGen2FolderDataSetMapper : ResourceMapper<ADLSGen2FolderDataSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datashare.ADLSGen2FolderDataSet::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other type, so call supportsMappingOfType first.
     * That check compares exact classes, so it rejects subclasses.
     */
    override fun map(javaResource: Resource): ADLSGen2FolderDataSet = ADLSGen2FolderDataSet(
        javaResource as com.belbetix.azurenative.datashare.ADLSGen2FolderDataSet,
    )
}
