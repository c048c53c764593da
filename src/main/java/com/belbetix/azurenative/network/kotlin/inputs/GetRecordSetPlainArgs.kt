/*
 * Carries the four names that pick out a DNS record set, all required non-null strings, and
 * converts them to the matching Java input type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRecordSetPlainArgs(
    public val recordType: String,
    public val relativeRecordSetName: String,
    public val resourceGroupName: String,
    public val zoneName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetRecordSetPlainArgs> {
    /**
     * Every call makes a new Java builder and sets all four fields before build.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetRecordSetPlainArgs =
        com.belbetix.azurenative.network.inputs.GetRecordSetPlainArgs.builder()
            .recordType(recordType)
            .relativeRecordSetName(relativeRecordSetName)
            .resourceGroupName(resourceGroupName)
            .zoneName(zoneName).build()
}
