/*
 * Turns a generic Java Resource into the Kotlin Channel wrapper when its runtime class is exactly
 * the Java Channel.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ChannelMapper : ResourceMapper<Channel> {
    /**
     * The check compares exact classes, so a subclass of the Java Channel does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.eventgrid.Channel::class.java == javaResource::class.java

    /**
     * Call this only after supportsMappingOfType returns true, or the cast throws.
     */
    override fun map(javaResource: Resource): Channel = Channel(
        javaResource as com.belbetix.azurenative.eventgrid.Channel,
    )
}
