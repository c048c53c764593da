/*
 * Defines no properties; toJava yields a Java ContainerAppsConfigurationArgs built straight from
 * builder() with nothing set.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerAppsConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ContainerAppsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ContainerAppsConfigurationArgs =
        com.belbetix.azurenative.web.inputs.ContainerAppsConfigurationArgs.builder().build()
}
