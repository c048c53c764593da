/*
 * Recognises Java Datastore resources by exact class and wraps them as Kotlin Datastore objects.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatastoreMapper : ResourceMapper<Datastore> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.connectedvmwarevsphere.Datastore::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): Datastore = Datastore(
        javaResource as com.belbetix.azurenative.connectedvmwarevsphere.Datastore,
    )
}
