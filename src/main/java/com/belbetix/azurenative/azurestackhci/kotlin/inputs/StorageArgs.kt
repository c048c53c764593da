/*
 * Carries no fields, so toJava always builds an empty Java StorageArgs, which DeploymentDataArgs
 * uses for storage.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.StorageArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.StorageArgs =
        com.belbetix.azurenative.azurestackhci.inputs.StorageArgs.builder().build()
}
