/*
 * Has no properties and converts to the Java AccessControlArgs by building its builder with
 * nothing set.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AccessControlArgs :
    ConvertibleToJava<com.belbetix.azurenative.media.inputs.AccessControlArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.AccessControlArgs =
        com.belbetix.azurenative.media.inputs.AccessControlArgs.builder().build()
}
