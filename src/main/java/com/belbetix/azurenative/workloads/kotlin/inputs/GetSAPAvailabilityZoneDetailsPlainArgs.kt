/*
 * Plain, non-Output arguments for an availability-zone details query, copied into the Java
 * GetSAPAvailabilityZoneDetailsPlainArgs by toJava.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SAPDatabaseType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPProductType
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

public data class GetSAPAvailabilityZoneDetailsPlainArgs(
    /**
     * The application location.
     */
    public val appLocation: String,
    /**
     * The database type.
     */
    public val databaseType: Either<String, SAPDatabaseType>,
    /**
     * The location name.
     */
    public val location: String,
    /**
     * The SAP product.
     */
    public val sapProduct: Either<String, SAPProductType>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetSAPAvailabilityZoneDetailsPlainArgs> {
    /**
     * The two strings are copied as they are, while each Either is rebuilt side by side: a left
     * String passes through unchanged, and a right enum becomes its Java value through toJava. For
     * example, Either right of a SAPDatabaseType constant becomes that constant's javaValue, and a
     * left string stays the same string.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetSAPAvailabilityZoneDetailsPlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetSAPAvailabilityZoneDetailsPlainArgs.builder()
            .appLocation(appLocation)
            .databaseType(databaseType.let({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location)
            .sapProduct(sapProduct.let({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
