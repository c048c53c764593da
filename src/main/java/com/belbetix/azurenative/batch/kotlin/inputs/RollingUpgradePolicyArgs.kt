/*
 * A property-less args type; toJava calls the Java builder's build with no setters, so only
 * builder defaults apply.
 */
package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RollingUpgradePolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.batch.inputs.RollingUpgradePolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.batch.inputs.RollingUpgradePolicyArgs =
        com.belbetix.azurenative.batch.inputs.RollingUpgradePolicyArgs.builder().build()
}
