/*
 * Maps a generic Resource to the Kotlin Namespace wrapper when its class is exactly the Java
 * Namespace.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NamespaceMapper : ResourceMapper<Namespace> {
    /**
     * The class match is exact, so subclasses of the Java Namespace are not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azurenative.notificationhubs.Namespace::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Namespace = Namespace(
        javaResource as com.belbetix.azurenative.notificationhubs.Namespace,
    )
}
