/*
 * Holds the four string arguments as an immutable data class and converts them to the Java args
 * type of the same name by passing each field to that type's builder.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListServiceFabricApplicableSchedulesPlainArgs(
    val labName: String,
    val name: String,
    val resourceGroupName: String,
    val userName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.ListServiceFabricApplicableSchedulesPlainArgs> {
    /**
     * Each call builds a new Java object; no null check is needed, since the Kotlin property types
     * are non-null.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.ListServiceFabricApplicableSchedulesPlainArgs =
        com.belbetix.azurenative.devtestlab.inputs.ListServiceFabricApplicableSchedulesPlainArgs.builder()
            .labName(labName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .userName(userName).build()
}
