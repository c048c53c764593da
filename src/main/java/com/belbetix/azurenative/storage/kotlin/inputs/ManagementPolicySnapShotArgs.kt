/*
 * Input type with no fields; toJava creates an empty Java ManagementPolicySnapShotArgs from
 * builder() followed directly by build().
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagementPolicySnapShotArgs :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ManagementPolicySnapShotArgs> {
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ManagementPolicySnapShotArgs =
        com.belbetix.azurenative.storage.inputs.ManagementPolicySnapShotArgs.builder().build()
}
