/*
 * Holds the three names that pick out one move resource, and turns them into the Java argument
 * object of the same name through its builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMoveResourcePlainArgs(
    public val moveCollectionName: String,
    public val moveResourceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetMoveResourcePlainArgs> {
    /**
     * Each call starts a Java builder and sets all three fields from this object's non-null values
     * before calling build().
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetMoveResourcePlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetMoveResourcePlainArgs.builder()
            .moveCollectionName(moveCollectionName)
            .moveResourceName(moveResourceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
