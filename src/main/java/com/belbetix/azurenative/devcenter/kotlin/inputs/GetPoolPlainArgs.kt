/*
 * Holds the three names that identify a pool and copies them through the Java builder into the
 * Java GetPoolPlainArgs of the same shape.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPoolPlainArgs(
    val poolName: String,
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetPoolPlainArgs> {
    /**
     * A fresh Java builder is made on each call, and every field is set from a non-null Kotlin
     * value.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetPoolPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetPoolPlainArgs.builder()
            .poolName(poolName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName)
            .build()
}
