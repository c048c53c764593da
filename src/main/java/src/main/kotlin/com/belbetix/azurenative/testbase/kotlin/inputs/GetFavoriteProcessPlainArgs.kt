/*
 * Carries four names locating a favorite process and maps them to the Java input type via toJava.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetFavoriteProcessPlainArgs(
    public val favoriteProcessResourceName: String,
    public val packageName: String,
    public val resourceGroupName: String,
    public val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetFavoriteProcessPlainArgs> {
    /**
     * Passes every field unchanged to the Java builder; the non-null Kotlin types mean none is
     * ever left unset.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetFavoriteProcessPlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetFavoriteProcessPlainArgs.builder()
            .favoriteProcessResourceName(favoriteProcessResourceName)
            .packageName(packageName)
            .resourceGroupName(resourceGroupName)
            .testBaseAccountName(testBaseAccountName).build()
}
