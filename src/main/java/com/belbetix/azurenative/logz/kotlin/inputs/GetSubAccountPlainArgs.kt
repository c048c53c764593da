/*
 * Carries three non-null names that identify a sub account, and converts them to the Java
 * GetSubAccountPlainArgs.
 */
package com.belbetix.azurenative.logz.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSubAccountPlainArgs(
    public val monitorName: String,
    public val resourceGroupName: String,
    public val subAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logz.inputs.GetSubAccountPlainArgs> {
    /**
     * Each property is passed once to the matching Java builder method before that builder's build
     * is called.
     */
    override fun toJava(): com.belbetix.azurenative.logz.inputs.GetSubAccountPlainArgs =
        com.belbetix.azurenative.logz.inputs.GetSubAccountPlainArgs.builder()
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName)
            .subAccountName(subAccountName).build()
}
