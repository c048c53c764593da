/*
 * Input type without fields; toJava always returns a Java ActivityPolicyArgs made from an
 * untouched builder, with no properties set.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ActivityPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ActivityPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ActivityPolicyArgs =
        com.belbetix.azurenative.datafactory.inputs.ActivityPolicyArgs.builder().build()
}
