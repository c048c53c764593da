/*
 * Has no fields, so toJava always yields an empty Java SkusArgs built through its builder.
 */
package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SkusArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.SkusArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.SkusArgs =
        com.belbetix.azurenative.providerhub.SkusArgs.builder().build()
}
