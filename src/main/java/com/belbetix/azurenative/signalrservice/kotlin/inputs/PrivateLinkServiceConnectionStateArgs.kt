/*
 * Has no fields, so toJava always returns a Java PrivateLinkServiceConnectionStateArgs built from
 * an empty builder, with no values set on it.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.signalrservice.inputs.PrivateLinkServiceConnectionStateArgs> {
    override fun toJava(): com.belbetix.azurenative.signalrservice.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.signalrservice.inputs.PrivateLinkServiceConnectionStateArgs.builder().build()
}
