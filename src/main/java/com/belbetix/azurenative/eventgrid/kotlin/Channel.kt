/*
 * Wraps the Java-side eventgrid Channel resource as a Kotlin resource, using ChannelMapper for
 * mapping.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Channel internal constructor(
    override val javaResource: com.belbetix.azurenative.eventgrid.Channel,
) : KotlinCustomResource(javaResource, ChannelMapper)
