/*
 * Field-less args type; toJava() produces a Java PrivateLinkConnectionStateArgs from a builder on
 * which no setter is called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkConnectionStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.PrivateLinkConnectionStateArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.PrivateLinkConnectionStateArgs =
        com.belbetix.azurenative.web.inputs.PrivateLinkConnectionStateArgs.builder().build()
}
