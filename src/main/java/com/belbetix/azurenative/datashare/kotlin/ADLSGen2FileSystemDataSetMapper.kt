/*
 * Turns a Java Resource into the Kotlin ADLSGen2FileSystemDataSet wrapper; supportsMappingOfType
 * should pass before map is called.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [ADLSGen2FileSystemDataSet].
 */
public object ADLSGen2FileSystemDataSetMapper : ResourceMapper<ADLSGen2FileSystemDataSet> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datashare.ADLSGen2FileSystemDataSet::class == javaResource::class

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException.
     */
    public override fun map(javaResource: Resource): ADLSGen2FileSystemDataSet =
        ADLSGen2FileSystemDataSet(
            javaResource as
                    com.belbetix.azurenative.datashare.ADLSGen2FileSystemDataSet,
        )
}
