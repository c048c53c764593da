/*
 * Field-less input type whose toJava builds a new Java ManagementPolicyBaseBlobArgs with nothing
 * set, calling only builder() and build().
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagementPolicyBaseBlobArgs :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ManagementPolicyBaseBlobArgs> {
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ManagementPolicyBaseBlobArgs =
        com.belbetix.azurenative.storage.inputs.ManagementPolicyBaseBlobArgs.builder().build()
}
