/*
 * Field-less input whose toJava creates a Java PrivateLinkServiceConnectionStateArgs straight from
 * builder().build(), so every result has no properties set.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.PrivateLinkServiceConnectionStateArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.monitor.inputs.PrivateLinkServiceConnectionStateArgs.builder().build()
}
