/*
 * Converts storage-account properties to Java by building from a new, unset Java builder, so each
 * toJava call yields a separate empty object.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageAccountPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningcompute.inputs.StorageAccountPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningcompute.inputs.StorageAccountPropertiesArgs =
        com.belbetix.azurenative.machinelearningcompute.inputs.StorageAccountPropertiesArgs.builder().build()
}
