/*
 * Field-less args type for the shared private link resource; toJava() builds the Java counterpart
 * without calling any builder setter.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebPubSubSharedPrivateLinkResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.webpubsub.WebPubSubSharedPrivateLinkResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.webpubsub.WebPubSubSharedPrivateLinkResourceArgs =
        com.belbetix.azurenative.webpubsub.WebPubSubSharedPrivateLinkResourceArgs.builder().build()
}
