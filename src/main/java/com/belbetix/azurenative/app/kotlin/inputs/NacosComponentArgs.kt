package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NacosComponentArgs(
    /**
     * Type of Java Component.
     */
    public val componentType: Output<String>,
    /**
     * Configurations been pushed to the Java Component.
     */
    public val configurations: Output<List<JavaComponentConfigurationPropertyArgs>>? = null,
    /**
     * Java Component scaling configurations.
     */
    public val scale: Output<JavaComponentPropertiesScaleArgs>? = null,
    /**
     * An array object containing connection information between some service and Java Component.
     */
    public val serviceBinds: Output<List<JavaComponentServiceBindArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.NacosComponentArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.NacosComponentArgs =
        com.belbetix.azurenative.app.inputs.NacosComponentArgs.builder()
            .componentType(componentType.applyValue({ args0 -> args0 }))
            .configurations(configurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scale(scale?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceBinds(serviceBinds?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
