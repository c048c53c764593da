/*
 * Collects the three SQL Server licensing values and builds SqlServerLicensingSettingsArgs, whose
 * constructor requires all of them. The costs can be set as an Output<Double> or a plain Double.
 * Version can be set as an Output, an Either, a String or a SqlServerLicenseType, and plain values
 * are wrapped with Output.of, a String becoming the Left side and an enum the Right side. Each
 * setter overwrites the previous value. Every field starts null and build throws
 * BelbetixNullFieldException if any is still unset, so all three fields must be set before build.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.SqlServerLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlServerLicensingSettingsArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build relies on this to detect missing values.
     */
    private var licenseCost: Output<Double>? = null

    private var softwareAssuranceCost: Output<Double>? = null

    private var version: Output<Either<String, SqlServerLicenseType>>? = null

    /**
     * @param value License cost.
     */
    @JvmName("tqkybkikwbeubejm")
    public suspend fun setLicenseCost(`value`: Output<Double>) {
        this.licenseCost = value
    }

    /**
     * @param value Software assurance cost.
     */
    @JvmName("xnbphluyuipottlj")
    public suspend fun setSoftwareAssuranceCost(`value`: Output<Double>) {
        this.softwareAssuranceCost = value
    }

    /**
     * @param value The SQL Server license type.
     */
    @JvmName("vqjulvuceppsvptr")
    public suspend fun setVersion(`value`: Output<Either<String, SqlServerLicenseType>>) {
        this.version = value
    }

    @JvmName("nyxnwgnlniklywcd")
    public suspend fun setLicenseCost(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.licenseCost = mapped
    }

    @JvmName("wjyerwyyqnlmipud")
    public suspend fun setSoftwareAssuranceCost(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.softwareAssuranceCost = mapped
    }

    @JvmName("iuennaindknbadfq")
    public suspend fun setVersion(`value`: Either<String, SqlServerLicenseType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.version = mapped
    }

    @JvmName("hojyoocthuldmiia")
    public fun setVersion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofLeft<String, SqlServerLicenseType>(args0)
        })
        this.version = Output.of(mapped)
    }

    @JvmName("qdqorbydylyfrdag")
    public fun setVersion(`value`: SqlServerLicenseType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Either.ofRight<String, SqlServerLicenseType>(args0)
        })
        this.version = Output.of(mapped)
    }

    /**
     * Fields are checked in the order licenseCost, softwareAssuranceCost, version. The
     * BelbetixNullFieldException names only the first unset field.
     */
    internal fun build(): SqlServerLicensingSettingsArgs = SqlServerLicensingSettingsArgs(
        licenseCost = licenseCost ?: throw BelbetixNullFieldException("licenseCost"),
        softwareAssuranceCost = softwareAssuranceCost ?: throw
            BelbetixNullFieldException("softwareAssuranceCost"),
        version = version ?: throw BelbetixNullFieldException("version"),
    )
}
