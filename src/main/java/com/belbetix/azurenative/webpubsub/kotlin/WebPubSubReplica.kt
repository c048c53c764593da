/*
 * Wraps a Java WebPubSubReplica resource, handing it and WebPubSubReplicaMapper to the
 * KotlinCustomResource base class.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebPubSubReplica internal constructor(
    override val javaResource: com.belbetix.azurenative.webpubsub.WebPubSubReplica,
) : KotlinCustomResource(javaResource, WebPubSubReplicaMapper)
