/*
 * Kotlin-side args with no properties whose toJava builds the Java AS2ProtocolSettingsArgs from
 * its builder with nothing set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AS2ProtocolSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.AS2ProtocolSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.AS2ProtocolSettingsArgs =
        com.belbetix.azurenative.logic.inputs.AS2ProtocolSettingsArgs.builder().build()
}
