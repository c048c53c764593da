/*
 * Holds the seven required inputs for a disk-configuration lookup as an immutable value and turns
 * them into the Java-side args type. Each enum-typed field is an Either: the left side holds a raw
 * string and the right side an enum. Conversion keeps strings unchanged, maps enums through their
 * own toJava, and hands every field to the Java builder before building.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SAPDatabaseType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPDeploymentType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPEnvironmentType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPProductType
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equals, hashCode and copy cover all seven constructor properties.
 */
data class GetSAPDiskConfigurationsPlainArgs(
    /**
     * The application location.
     */
    val appLocation: String,
    /**
     * The database type.
     */
    val databaseType: Either<String, SAPDatabaseType>,
    /**
     * The VM SKU for the database.
     */
    val dbVmSku: String,
    /**
     * The deployment type.
     */
    val deploymentType: Either<String, SAPDeploymentType>,
    /**
     * The environment type.
     */
    val environment: Either<String, SAPEnvironmentType>,
    /**
     * The location name.
     */
    val location: String,
    /**
     * The SAP product.
     */
    val sapProduct: Either<String, SAPProductType>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetSAPDiskConfigurationsPlainArgs> {
    /**
     * For example, a databaseType set from an SAPDatabaseType takes the right branch and is passed
     * on as that enum's toJava result, while one set from a string passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetSAPDiskConfigurationsPlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetSAPDiskConfigurationsPlainArgs.builder()
            .appLocation(appLocation.let({ args0 -> args0 }))
            .databaseType(databaseType.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dbVmSku(dbVmSku.let({ args0 -> args0 }))
            .deploymentType(deploymentType.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .environment(environment.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location.let({ args0 -> args0 }))
            .sapProduct(sapProduct.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
