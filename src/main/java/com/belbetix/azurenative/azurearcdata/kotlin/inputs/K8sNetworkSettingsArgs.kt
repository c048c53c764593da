/*
 * Has no fields, so toJava builds the Java K8sNetworkSettingsArgs with nothing set; all instances
 * convert the same way.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class K8sNetworkSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8sNetworkSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8sNetworkSettingsArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8sNetworkSettingsArgs.builder().build()
}
