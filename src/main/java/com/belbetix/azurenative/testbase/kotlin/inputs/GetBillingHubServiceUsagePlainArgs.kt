/*
 * Describes a usage query over a time window with optional paging, and converts it by copying each
 * field into the Java type's builder.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The timestamps stay plain strings, with no parsing or ordering check, and the paging values may
 * be omitted.
 */
data class GetBillingHubServiceUsagePlainArgs(
    val endTimeStamp: String,
    val pageIndex: Int? = null,
    val pageSize: Int? = null,
    val resourceGroupName: String,
    val startTimeStamp: String,
    val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetBillingHubServiceUsagePlainArgs> {
    /**
     * A null pageIndex or pageSize makes ?.let yield null, and that null is passed on; otherwise
     * toInt leaves the Int as it is.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetBillingHubServiceUsagePlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetBillingHubServiceUsagePlainArgs.builder()
            .endTimeStamp(endTimeStamp.let({ args0 -> args0 }))
            .pageIndex(pageIndex?.let({ args0 -> args0.toInt() })).pageSize(pageSize?.let({ args0 ->
                args0.toInt()
            })).resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .startTimeStamp(startTimeStamp.let({ args0 -> args0 }))
            .testBaseAccountName(testBaseAccountName.let({ args0 -> args0 })).build()
}
