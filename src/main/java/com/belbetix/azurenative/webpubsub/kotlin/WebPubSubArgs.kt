/*
 * Field-less args type; toJava() builds a Java WebPubSubArgs without calling any builder setter.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebPubSubArgs :
    ConvertibleToJava<com.belbetix.azurenative.webpubsub.WebPubSubArgs> {
    override fun toJava(): com.belbetix.azurenative.webpubsub.WebPubSubArgs =
        com.belbetix.azurenative.webpubsub.WebPubSubArgs.builder().build()
}
