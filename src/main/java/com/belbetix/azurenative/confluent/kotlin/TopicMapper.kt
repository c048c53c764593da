/*
 * Recognises Java Topic resources and wraps them as Kotlin Topic objects.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TopicMapper : ResourceMapper<Topic> {
    /**
     * Compares exact classes, so a subclass of the Java Topic is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.confluent.Topic::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held for this resource.
     */
    override fun map(javaResource: Resource): Topic = Topic(
        javaResource as com.belbetix.azurenative.confluent.Topic,
    )
}
