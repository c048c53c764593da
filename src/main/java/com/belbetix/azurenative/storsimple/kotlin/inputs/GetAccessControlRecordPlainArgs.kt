package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The access control record.
 */
public data class GetAccessControlRecordPlainArgs(
    /**
     * The name of access control record.
     */
    public val accessControlRecordName: String,
    /**
     * The manager name
     */
    public val managerName: String,
    /**
     * The resource group name
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.GetAccessControlRecordPlainArgs> {
    /**
     * Copies the three plain strings one by one into the Java builder. No Output wrapping is
     * needed because every value is already a plain string.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.GetAccessControlRecordPlainArgs =
        com.belbetix.azurenative.storsimple.inputs.GetAccessControlRecordPlainArgs.builder()
            .accessControlRecordName(accessControlRecordName)
            .managerName(managerName)
            .resourceGroupName(resourceGroupName).build()
}
