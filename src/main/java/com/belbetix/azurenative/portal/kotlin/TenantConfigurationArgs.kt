/*
 * Holds two optional Output values for a tenant configuration and converts them into the Java
 * TenantConfigurationArgs through its builder.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.azurenative.portal.kotlin.inputs.ConfigurationPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TenantConfigurationArgs(
    /**
     * User configuration name
     */
    public val configurationName: Output<String>? = null,
    /**
     * Property based on the name.
     */
    public val properties: Output<ConfigurationPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.portal.TenantConfigurationArgs> {
    /**
     * A null field stays null through the safe call and reaches the Java builder as null;
     * properties is mapped lazily with applyValue so each value is converted by toJava.
     */
    override fun toJava(): com.belbetix.azurenative.portal.TenantConfigurationArgs =
        com.belbetix.azurenative.portal.TenantConfigurationArgs.builder()
            .configurationName(configurationName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
