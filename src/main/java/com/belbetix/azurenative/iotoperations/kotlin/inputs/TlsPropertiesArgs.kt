/*
 * Kotlin TLS input with no properties; toJava calls the Java builder and builds it without setting
 * any field.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TlsPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.TlsPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.TlsPropertiesArgs =
        com.belbetix.azurenative.iotoperations.inputs.TlsPropertiesArgs.builder().build()
}
