/*
 * A property-less virtual switch overrides args type whose conversion always yields an unset Java
 * object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualSwitchConfigurationOverridesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualSwitchConfigurationOverridesArgs> {
    /**
     * Builds straight away because there are no fields to copy across.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualSwitchConfigurationOverridesArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualSwitchConfigurationOverridesArgs.builder().build()
}
