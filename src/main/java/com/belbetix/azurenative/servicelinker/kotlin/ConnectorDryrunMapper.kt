/*
 * Turns generic Java resources into ConnectorDryrun wrappers when their runtime class matches
 * exactly.
 */
package com.belbetix.azurenative.servicelinker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConnectorDryrunMapper : ResourceMapper<ConnectorDryrun> {
    /**
     * Compares classes exactly, so subclasses of the Java ConnectorDryrun are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.servicelinker.ConnectorDryrun::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType has returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): ConnectorDryrun = ConnectorDryrun(
        javaResource as com.belbetix.azurenative.servicelinker.ConnectorDryrun,
    )
}
