/*
 * No fields to convert, so toJava yields a Java IngressSettingsClientAuthArgs built from a fresh
 * builder without any setter calls.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IngressSettingsClientAuthArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.IngressSettingsClientAuthArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.IngressSettingsClientAuthArgs =
        com.belbetix.azurenative.appplatform.inputs.IngressSettingsClientAuthArgs.builder().build()
}
