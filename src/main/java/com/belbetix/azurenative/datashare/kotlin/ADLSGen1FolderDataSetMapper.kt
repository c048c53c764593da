/*
 * Turns a generic Java resource into the Kotlin data set wrapper when its runtime class matches
 * exactly.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ADLSGen1FolderDataSetMapper : ResourceMapper<ADLSGen1FolderDataSet> {
    /**
     * Uses exact class equality, so a subclass is not matched.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datashare.ADLSGen1FolderDataSet::class.java == javaResource.javaClass

    public override fun map(javaResource: Resource): ADLSGen1FolderDataSet {
        // Expects supportsMappingOfType to have returned true; any other type makes this cast
        // throw ClassCastException.
        javaResource as com.belbetix.azurenative.datashare.ADLSGen1FolderDataSet
        return ADLSGen1FolderDataSet(javaResource)
    }
}
