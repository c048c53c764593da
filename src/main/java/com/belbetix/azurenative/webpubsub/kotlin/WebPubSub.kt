/*
 * Kotlin wrapper around the Java WebPubSub resource, which it hands with WebPubSubMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebPubSub internal constructor(
    override val javaResource: com.belbetix.azurenative.webpubsub.WebPubSub,
) : KotlinCustomResource(javaResource, WebPubSubMapper)
