/*
 * Has no properties; converting it always returns a Java upgrade policy args object from a builder
 * with nothing set.
 */
package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AutomaticOSUpgradePolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.batch.inputs.AutomaticOSUpgradePolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.batch.inputs.AutomaticOSUpgradePolicyArgs =
        com.belbetix.azurenative.batch.inputs.AutomaticOSUpgradePolicyArgs.builder().build()
}
