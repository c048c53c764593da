package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the AWS offering settings for Defender for Databases. Every field starts null, and
 * offeringType is the only one that build requires. Each setter replaces whatever an earlier
 * overload stored, so the last call wins.
 */
@BelbetixTagMarker
class DefenderFoDatabasesAwsOfferingArgsBuilder internal constructor() {
    private var arcAutoProvisioning: Output<DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs>? =
        null

    private var databasesDspm: Output<DefenderFoDatabasesAwsOfferingDatabasesDspmArgs>? = null

    private var offeringType: Output<String>? = null

    private var rds: Output<DefenderFoDatabasesAwsOfferingRdsArgs>? = null

    /**
     * @param value Defender for Databases Arc auto-provisioning configuration
     */
    @JvmName("baafiqnuecxearbo")
    suspend fun arcAutoProvisioning(`value`: Output<DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs>) {
        this.arcAutoProvisioning = value
    }

    /**
     * @param value Defender for Databases DSPM configuration.
     */
    @JvmName("txubywqpqkxgkfyd")
    suspend fun databasesDspm(`value`: Output<DefenderFoDatabasesAwsOfferingDatabasesDspmArgs>) {
        this.databasesDspm = value
    }

    /**
     * @param value Offering type for the data connector that adds one or more plans to the connector.
     */
    @JvmName("xytuyarewsjjtnsl")
    suspend fun offeringType(`value`: Output<String>) {
        this.offeringType = value
    }

    /**
     * @param value Defender for Databases RDS configuration.
     */
    @JvmName("gulqtqabatthlihp")
    suspend fun rds(`value`: Output<DefenderFoDatabasesAwsOfferingRdsArgs>) {
        this.rds = value
    }

    /**
     * @param value Defender for Databases Arc auto-provisioning configuration
     */
    @JvmName("cvvaaqdiewkuuexi")
    suspend fun arcAutoProvisioning(`value`: DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs?) {
        // A null argument clears any value set earlier instead of being ignored, so build passes
        // null for this field.
        this.arcAutoProvisioning = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Defender for Databases Arc auto-provisioning configuration
     */
    @JvmName("vmnvsodawbcqiiai")
    suspend fun
            /**
             * Each call starts a fresh nested builder and builds it at once. Fields set in an
             * earlier block are replaced, not merged.
             */
            arcAutoProvisioning(argument: suspend DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgsBuilder.() -> Unit) {
        val toBeMapped =
            DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = of(toBeMapped)
        this.arcAutoProvisioning = mapped
    }

    /**
     * @param value Defender for Databases DSPM configuration.
     */
    @JvmName("mqeadhshstnivsan")
    suspend fun databasesDspm(`value`: DefenderFoDatabasesAwsOfferingDatabasesDspmArgs?) {
        // A null argument resets the field, as with arcAutoProvisioning.
        this.databasesDspm = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Defender for Databases DSPM configuration.
     */
    @JvmName("npxtsykyrlirpxvs")
    suspend fun
            databasesDspm(argument: suspend DefenderFoDatabasesAwsOfferingDatabasesDspmArgsBuilder.() -> Unit) {
        val toBeMapped = DefenderFoDatabasesAwsOfferingDatabasesDspmArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.databasesDspm = mapped
    }

    /**
     * @param value Offering type for the data connector that adds one or more plans to the connector.
     */
    @JvmName("tlptqhwsdbjqxnbu")
    suspend fun offeringType(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so neither offeringType overload can reset it to
        // null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.offeringType = mapped
    }

    /**
     * @param value Defender for Databases RDS configuration.
     */
    @JvmName("ajlhedbbjwodbfqf")
    suspend fun rds(`value`: DefenderFoDatabasesAwsOfferingRdsArgs?) {
        this.rds = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Defender for Databases RDS configuration.
     */
    @JvmName("ewxsthurrdkepcia")
    suspend fun rds(argument: suspend DefenderFoDatabasesAwsOfferingRdsArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so values from an earlier rds block are
        // dropped.
        val toBeMapped = DefenderFoDatabasesAwsOfferingRdsArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.rds = mapped
    }

    /**
     * Throws BelbetixNullFieldException when offeringType was never set. The other three fields may
     * stay null.
     */
    internal fun build(): DefenderFoDatabasesAwsOfferingArgs =
        DefenderFoDatabasesAwsOfferingArgs(
            arcAutoProvisioning = arcAutoProvisioning,
            databasesDspm = databasesDspm,
            offeringType = offeringType ?: throw BelbetixNullFieldException("offeringType"),
            rds = rds,
        )
}
