/*
 * Field-less args type; toJava() returns a new Java WebPubSubReplicaArgs built with no builder
 * setter called.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebPubSubReplicaArgs :
    ConvertibleToJava<com.belbetix.azurenative.webpubsub.WebPubSubReplicaArgs> {
    override fun toJava(): com.belbetix.azurenative.webpubsub.WebPubSubReplicaArgs =
        com.belbetix.azurenative.webpubsub.WebPubSubReplicaArgs.builder().build()
}
