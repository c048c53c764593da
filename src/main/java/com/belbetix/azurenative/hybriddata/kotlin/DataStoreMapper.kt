/*
 * Maps a resource object to the DataStore wrapper, accepting only objects whose exact runtime
 * class is the hybriddata DataStore, so subclasses are not supported.
 */
package com.belbetix.azurenative.hybriddata.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DataStoreMapper : ResourceMapper<DataStore> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybriddata.DataStore::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataStore = DataStore(
        javaResource as
            com.belbetix.azurenative.hybriddata.DataStore,
    )
}
