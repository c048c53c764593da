/*
 * Two optional Output<String> fields, both null by default, are copied into the Java
 * DefenderForDatabasesGcpOfferingConfigurationArgs by toJava.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderForDatabasesGcpOfferingConfigurationArgs(
    public val privateLinkScope: Output<String>? = null,
    public val proxy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForDatabasesGcpOfferingConfigurationArgs> {
    /**
     * Each field passes through applyValue unchanged. The ?. keeps a null field null, so the
     * builder receives null for anything that was never set.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForDatabasesGcpOfferingConfigurationArgs =
        com.belbetix.azurenative.security.inputs.DefenderForDatabasesGcpOfferingConfigurationArgs.builder()
            .privateLinkScope(privateLinkScope?.applyValue({ args0 -> args0 }))
            .proxy(proxy?.applyValue({ args0 -> args0 })).build()
}
