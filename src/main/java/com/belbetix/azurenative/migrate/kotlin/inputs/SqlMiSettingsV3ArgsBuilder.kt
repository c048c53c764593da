/*
 * Collects SQL Managed Instance settings for SqlMiSettingsV3Args. It accepts the V3 service tier
 * enum, while the instance type uses the same AzureSqlInstanceType as the non-V3 builder. Setters
 * take an Output, a nullable Either, a String or an enum, and the last three are wrapped into the
 * stored Output<Either<String, enum>> form, with a String as Left and an enum as Right. Both
 * fields are optional and each setter replaces the previous value, so the last call wins. build
 * copies whatever is stored, nulls included, into a new SqlMiSettingsV3Args.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlInstanceType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlServiceTierV3
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlMiSettingsV3ArgsBuilder internal constructor() {
    private var azureSqlInstanceType: Output<Either<String, AzureSqlInstanceType>>? = null

    /**
     * Typed with AzureSqlServiceTierV3, so service tier enum values from the non-V3 builder are
     * not accepted here, though a String still goes in as Left.
     */
    private var azureSqlServiceTier: Output<Either<String, AzureSqlServiceTierV3>>? = null

    /**
     * @param value The type of SKU to deploy for Azure SQL MI service.
     */
    @JvmName("grrmvhmsbwxojcvb")
    public suspend fun setAzureSqlInstanceType(`value`: Output<Either<String, AzureSqlInstanceType>>) {
        this.azureSqlInstanceType = value
    }

    /**
     * @param value The service tier to deploy for Azure SQL MI.
     */
    @JvmName("rpquvbwkffrbuwmw")
    public suspend fun setAzureSqlServiceTier(`value`: Output<Either<String, AzureSqlServiceTierV3>>) {
        this.azureSqlServiceTier = value
    }

    @JvmName("urvobwbxecjpjeef")
    public suspend fun setAzureSqlInstanceType(`value`: Either<String, AzureSqlInstanceType>?) {
        this.azureSqlInstanceType = value?.let{ Output.of(it) }
    }

    @JvmName("txfroeiyjtwcctgy")
    public fun setAzureSqlInstanceType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofLeft<String, AzureSqlInstanceType>(args0)
        })
        this.azureSqlInstanceType = Output.of(mapped)
    }

    @JvmName("tgskcddpuamgmisi")
    public fun setAzureSqlInstanceType(`value`: AzureSqlInstanceType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofRight<String, AzureSqlInstanceType>(args0)
        })
        this.azureSqlInstanceType = Output.of(mapped)
    }

    @JvmName("aiulybwjnstmcegr")
    public suspend fun setAzureSqlServiceTier(`value`: Either<String, AzureSqlServiceTierV3>?) {
        // Only this overload accepts null. For example, calling setAzureSqlServiceTier(null) after
        // an enum setter leaves build with a null service tier.
        this.azureSqlServiceTier = value?.let{ Output.of(it) }
    }

    @JvmName("txnhuwobkhyunqan")
    public fun setAzureSqlServiceTier(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofLeft<String, AzureSqlServiceTierV3>(args0)
        })
        this.azureSqlServiceTier = Output.of(mapped)
    }

    @JvmName("dvuiintoipjmrtkt")
    public fun setAzureSqlServiceTier(`value`: AzureSqlServiceTierV3) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofRight<String, AzureSqlServiceTierV3>(args0)
        })
        this.azureSqlServiceTier = Output.of(mapped)
    }

    internal fun build(): SqlMiSettingsV3Args = SqlMiSettingsV3Args(
        azureSqlInstanceType = azureSqlInstanceType,
        azureSqlServiceTier = azureSqlServiceTier,
    )
}
