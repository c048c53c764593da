/*
 * Data class with three required plain strings; toJava passes childResourceName, resourceGroupName
 * and resourceName into the Java builder, then builds the Java args.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResourceSyncRulePlainArgs(
    public val childResourceName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.extendedlocation.inputs.GetResourceSyncRulePlainArgs> {
    /**
     * All three values are non-null by type, so the Java builder always gets every field set.
     */
    override fun toJava(): com.belbetix.azurenative.extendedlocation.inputs.GetResourceSyncRulePlainArgs =
        com.belbetix.azurenative.extendedlocation.inputs.GetResourceSyncRulePlainArgs.builder()
            .childResourceName(childResourceName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
