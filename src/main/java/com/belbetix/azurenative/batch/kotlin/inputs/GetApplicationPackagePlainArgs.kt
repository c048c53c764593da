/*
 * Holds the four plain strings that identify an application package version and passes them
 * unchanged to the Java args builder, with no Output wrapping because each field is already a
 * resolved value.
 */
package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetApplicationPackagePlainArgs(
    public val accountName: String,
    public val applicationName: String,
    public val resourceGroupName: String,
    public val versionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.GetApplicationPackagePlainArgs> {
    /**
     * Each field goes straight to its builder setter; all four are non-null by type, so there is
     * nothing to skip or map.
     */
    override fun toJava(): com.belbetix.azurenative.batch.inputs.GetApplicationPackagePlainArgs =
        com.belbetix.azurenative.batch.inputs.GetApplicationPackagePlainArgs.builder()
            .accountName(accountName)
            .applicationName(applicationName)
            .resourceGroupName(resourceGroupName)
            .versionName(versionName).build()
}
