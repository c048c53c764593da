/*
 * Turns Java FileEventTrigger resources into their Kotlin wrappers; support needs an exact class
 * match, so subclasses are refused.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FileEventTriggerMapper : ResourceMapper<FileEventTrigger> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databoxedge.FileEventTrigger::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type; supportsMappingOfType is the
     * test that avoids this.
     */
    override fun map(javaResource: Resource): FileEventTrigger = FileEventTrigger(
        javaResource as com.belbetix.azurenative.databoxedge.FileEventTrigger,
    )
}
