/*
 * Immutable, plain (non-Output) arguments for the hierarchy-setting lookup; groupId is required,
 * and toJava copies it straight into the Java builder, giving a new Java object per call.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetHierarchySettingPlainArgs(
    /**
     * The management group ID.
     */
    public val groupId: String,
) : ConvertibleToJava<com.belbetix.azurenative.management.inputs.GetHierarchySettingPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.management.inputs.GetHierarchySettingPlainArgs =
        com.belbetix.azurenative.management.inputs.GetHierarchySettingPlainArgs.builder()
            .groupId(groupId).build()
}
