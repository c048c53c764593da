package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Spring Boot Admin properties
 * @property componentType DevService server component type. Must be SpringBootAdmin
 * @property configurations Configurations for the DevService server component.
 * @property scale The scaling properties for the DevService server component.
 * @property serviceBinds Service binds for the DevService server component.
 */
data class SpringBootAdminComponentArgs(
    val componentType: Output<String>,
    val configurations: Output<List<JavaComponentConfigurationPropertyArgs>>? = null,
    val scale: Output<JavaComponentPropertiesScaleArgs>? = null,
    val serviceBinds: Output<List<JavaComponentServiceBindArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.SpringBootAdminComponentArgs> {
    /**
     * componentType is required, so it is converted without a safe call. Scale and each list
     * element go through their own toJava; a null list or scale stays null, and an empty list
     * stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.SpringBootAdminComponentArgs =
        com.belbetix.azurenative.app.inputs.SpringBootAdminComponentArgs.builder()
            .componentType(componentType.applyValue { args0 -> args0 })
            .configurations(configurations?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .scale(scale?.applyValue({ args0 -> args0.toJava() }))
            .serviceBinds(serviceBinds?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
