/*
 * Kotlin wrapper that holds the Java Topic resource and passes TopicMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Topic internal constructor(
    override val javaResource: com.belbetix.azurenative.confluent.Topic,
) : KotlinCustomResource(javaResource, TopicMapper)
