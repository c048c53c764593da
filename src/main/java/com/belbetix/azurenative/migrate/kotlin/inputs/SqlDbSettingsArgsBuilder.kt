package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlDataBaseType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlPurchaseModel
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlServiceTier
import com.belbetix.azurenative.migrate.kotlin.enums.ComputeTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four fields are optional: build never throws, and any field left unset reaches
 * SqlDbSettingsArgs as null. Each setter overwrites its field, so the last call wins.
 */
@BelbetixTagMarker
public class SqlDbSettingsArgsBuilder internal constructor() {
    private var azureSqlComputeTier: Output<Either<String, ComputeTier>>? = null

    private var azureSqlDataBaseType: Output<Either<String, AzureSqlDataBaseType>>? = null

    private var azureSqlPurchaseModel: Output<Either<String, AzureSqlPurchaseModel>>? = null

    private var azureSqlServiceTier: Output<Either<String, AzureSqlServiceTier>>? = null

    /**
     * @param value Gets or sets the azure SQL compute tier.
     */
    @JvmName("ojoywbnfbetaledq")
    public suspend fun azureSqlComputeTier(`value`: Output<Either<String, ComputeTier>>) {
        // Stored as given; the Output's eventual value is not inspected here.
        this.azureSqlComputeTier = value
    }

    /**
     * @param value Gets or sets the DB type.
     */
    @JvmName("hggbxvajcajnkute")
    public suspend fun azureSqlDataBaseType(`value`: Output<Either<String, AzureSqlDataBaseType>>) {
        this.azureSqlDataBaseType = value
    }

    /**
     * @param value Gets or sets the purchase model.
     */
    @JvmName("xwmxaqnmqniyvkue")
    public suspend fun azureSqlPurchaseModel(`value`: Output<Either<String, AzureSqlPurchaseModel>>) {
        this.azureSqlPurchaseModel = value
    }

    /**
     * @param value Gets or sets the azure SQL service tier
     */
    @JvmName("pwrkinumtckimbdj")
    public suspend fun azureSqlServiceTier(`value`: Output<Either<String, AzureSqlServiceTier>>) {
        this.azureSqlServiceTier = value
    }

    /**
     * @param value Gets or sets the azure SQL compute tier.
     */
    @JvmName("lolfvoquejxxebdg")
    public suspend fun azureSqlComputeTier(`value`: Either<String, ComputeTier>?) {
        val toBeMapped = value
        // A null argument stores null and so clears a tier set by any earlier overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.azureSqlComputeTier = mapped
    }

    /**
     * @param value Gets or sets the azure SQL compute tier.
     */
    @JvmName("bvsxnytuvmvmpoyi")
    public fun azureSqlComputeTier(`value`: String) {
        // Raw strings go on the Left side and are not checked against ComputeTier, so values the
        // enum lacks still pass.
        val toBeMapped = Either.ofLeft<String, ComputeTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlComputeTier = mapped
    }

    /**
     * @param value Gets or sets the azure SQL compute tier.
     */
    @JvmName("wybshmxrybtayweo")
    public fun azureSqlComputeTier(`value`: ComputeTier) {
        // Enum values go on the Right side; SqlDbSettingsArgs.toJava later maps them to the Java
        // enum.
        val toBeMapped = Either.ofRight<String, ComputeTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlComputeTier = mapped
    }

    /**
     * @param value Gets or sets the DB type.
     */
    @JvmName("dnbykrfyegtaqsya")
    public suspend fun azureSqlDataBaseType(`value`: Either<String, AzureSqlDataBaseType>?) {
        val toBeMapped = value
        // Null clears the field, as for the compute tier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.azureSqlDataBaseType = mapped
    }

    /**
     * @param value Gets or sets the DB type.
     */
    @JvmName("lodfdxvkrojhcbhg")
    public fun azureSqlDataBaseType(`value`: String) {
        // Left side, unchecked string, as for the compute tier.
        val toBeMapped = Either.ofLeft<String, AzureSqlDataBaseType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlDataBaseType = mapped
    }

    /**
     * @param value Gets or sets the DB type.
     */
    @JvmName("huwolyrfqrrrbovh")
    public fun azureSqlDataBaseType(`value`: AzureSqlDataBaseType) {
        val toBeMapped = Either.ofRight<String, AzureSqlDataBaseType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlDataBaseType = mapped
    }

    /**
     * @param value Gets or sets the purchase model.
     */
    @JvmName("kakpfibtelutflyo")
    public suspend fun azureSqlPurchaseModel(`value`: Either<String, AzureSqlPurchaseModel>?) {
        val toBeMapped = value
        // Null clears the field, as for the compute tier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.azureSqlPurchaseModel = mapped
    }

    /**
     * @param value Gets or sets the purchase model.
     */
    @JvmName("aiqbhosrqbdmjegs")
    public fun azureSqlPurchaseModel(`value`: String) {
        // Left side, unchecked string, as for the compute tier.
        val toBeMapped = Either.ofLeft<String, AzureSqlPurchaseModel>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlPurchaseModel = mapped
    }

    /**
     * @param value Gets or sets the purchase model.
     */
    @JvmName("actbbeqtfosjbsna")
    public fun azureSqlPurchaseModel(`value`: AzureSqlPurchaseModel) {
        val toBeMapped = Either.ofRight<String, AzureSqlPurchaseModel>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlPurchaseModel = mapped
    }

    /**
     * @param value Gets or sets the azure SQL service tier
     */
    @JvmName("qlirrbopfcssdnob")
    public suspend fun azureSqlServiceTier(`value`: Either<String, AzureSqlServiceTier>?) {
        val toBeMapped = value
        // Null clears the field, as for the compute tier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.azureSqlServiceTier = mapped
    }

    /**
     * @param value Gets or sets the azure SQL service tier
     */
    @JvmName("mpkvajftoryhswlq")
    public fun azureSqlServiceTier(`value`: String) {
        // Left side, unchecked string, as for the compute tier.
        val toBeMapped = Either.ofLeft<String, AzureSqlServiceTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlServiceTier = mapped
    }

    /**
     * @param value Gets or sets the azure SQL service tier
     */
    @JvmName("lukhupbhymgtqstm")
    public fun azureSqlServiceTier(`value`: AzureSqlServiceTier) {
        val toBeMapped = Either.ofRight<String, AzureSqlServiceTier>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureSqlServiceTier = mapped
    }

    /**
     * Passes the fields through as stored, with no check that the tier, type and purchase model
     * values agree with one another.
     */
    internal fun build(): SqlDbSettingsArgs = SqlDbSettingsArgs(
        azureSqlComputeTier = azureSqlComputeTier,
        azureSqlDataBaseType = azureSqlDataBaseType,
        azureSqlPurchaseModel = azureSqlPurchaseModel,
        azureSqlServiceTier = azureSqlServiceTier,
    )
}
