/*
 * Collects the two SQL Managed Instance settings through setter overloads and hands them to
 * SqlMiSettingsArgs when build is called. Each setting can be given as an Output, an Either, a raw
 * String or an enum value, and the last three are turned into the Output<Either<String, enum>>
 * form kept in the private fields. A String becomes the Left side and an enum the Right side, so
 * free text and known enum values share one field. Neither setting is required: build passes unset
 * fields on as null, and each setter replaces whatever an earlier call stored.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlInstanceType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlServiceTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlMiSettingsArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and a later setter call overwrites the earlier value, so the
     * last call wins.
     */
    private var azureSqlInstanceType: Output<Either<String, AzureSqlInstanceType>>? = null

    private var azureSqlServiceTier: Output<Either<String, AzureSqlServiceTier>>? = null

    /**
     * @param value The type of SKU to deploy for Azure SQL MI service.
     */
    @JvmName("cpngipomaicheufg")
    public suspend fun setAzureSqlInstanceType(`value`: Output<Either<String, AzureSqlInstanceType>>) {
        this.azureSqlInstanceType = value
    }

    /**
     * @param value The service tier to deploy for Azure SQL MI.
     */
    @JvmName("taooiucynwreobqo")
    public suspend fun setAzureSqlServiceTier(`value`: Output<Either<String, AzureSqlServiceTier>>) {
        this.azureSqlServiceTier = value
    }

    @JvmName("kiclvkmpkbvucpds")
    public suspend fun setAzureSqlInstanceType(`value`: Either<String, AzureSqlInstanceType>?) {
        // A null argument resets the field to null, which build then passes on unchanged.
        this.azureSqlInstanceType = value?.let{ Output.of(it) }
    }

    @JvmName("lnrqwwpdhstlvmnc")
    public fun setAzureSqlInstanceType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofLeft<String, AzureSqlInstanceType>(args0)
        })
        this.azureSqlInstanceType = Output.of(mapped)
    }

    @JvmName("qwsqjncpyufgcxxg")
    public fun setAzureSqlInstanceType(`value`: AzureSqlInstanceType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofRight<String, AzureSqlInstanceType>(args0)
        })
        this.azureSqlInstanceType = Output.of(mapped)
    }

    @JvmName("rsggwmjrxehtrpsu")
    public suspend fun setAzureSqlServiceTier(`value`: Either<String, AzureSqlServiceTier>?) {
        this.azureSqlServiceTier = value?.let{ Output.of(it) }
    }

    @JvmName("beyliltavuqjqwgx")
    public fun setAzureSqlServiceTier(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofLeft<String, AzureSqlServiceTier>(args0)
        })
        this.azureSqlServiceTier = Output.of(mapped)
    }

    @JvmName("txgbkorngekyesrt")
    public fun setAzureSqlServiceTier(`value`: AzureSqlServiceTier) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofRight<String, AzureSqlServiceTier>(args0)
        })
        this.azureSqlServiceTier = Output.of(mapped)
    }

    internal fun build(): SqlMiSettingsArgs = SqlMiSettingsArgs(
        azureSqlInstanceType = azureSqlInstanceType,
        azureSqlServiceTier = azureSqlServiceTier,
    )
}
