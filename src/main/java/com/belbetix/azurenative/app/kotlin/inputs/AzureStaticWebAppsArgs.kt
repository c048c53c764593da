/*
 * Carries no fields; toJava returns a new Java AzureStaticWebAppsArgs built with nothing set.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureStaticWebAppsArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.AzureStaticWebAppsArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.AzureStaticWebAppsArgs =
        com.belbetix.azurenative.app.inputs.AzureStaticWebAppsArgs.builder().build()
}
