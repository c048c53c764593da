/*
 * Has no fields; toJava returns a new Java RulePropertiesArgs from an empty builder, with nothing
 * set.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RulePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.RulePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.RulePropertiesArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.RulePropertiesArgs.builder().build()
}
