package com.belbetix.azurenative.offazurespringboot.kotlin.inputs

import com.belbetix.azurenative.offazurespringboot.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpringbootsitesPropertiesArgsBuilder internal constructor() {
    private var masterSiteId: Output<String>? = null

    /**
     * @param value The ARM resource Id of the master-site instance.
     */
    suspend fun masterSiteId(`value`: Output<String>) {
        this.masterSiteId = value
    }

    private var migrateProjectId: Output<String>? = null

    /**
     * @param value Migrate Project Id.
     */
    suspend fun migrateProjectId(`value`: Output<String>) {
        this.migrateProjectId = value
    }

    /**
     * All four provisioningState overloads write this field, so the last call wins, whether
     * string, enum or Either.
     */
    private var provisioningState: Output<Either<String, ProvisioningState>>? = null

    /**
     * @param value State of the resource's provisioning.
     */
    suspend fun provisioningState(`value`: Output<Either<String, ProvisioningState>>) {
        this.provisioningState = value
    }

    /**
     * @param value The ARM resource Id of the master-site instance.
     */
    suspend fun masterSiteId(`value`: String?) {
        this.masterSiteId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Migrate Project Id.
     */
    suspend fun migrateProjectId(`value`: String?) {
        this.migrateProjectId = value?.let({ Output.of(it) })
    }

    /**
     * @param value State of the resource's provisioning.
     */
    suspend fun provisioningState(`value`: Either<String, ProvisioningState>?) {
        // A null value clears the field instead of wrapping null in an Output.
        this.provisioningState = value?.let({ Output.of(it) })
    }

    /**
     * @param value State of the resource's provisioning.
     */
    fun provisioningState(`value`: String) {
        val toBeMapped = value 
		// A plain string is stored as the Left side of the Either.
		val mapped = toBeMapped?.let({ Either.ofLeft<String, ProvisioningState>(it) }) 
		this.provisioningState = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value State of the resource's provisioning.
     */
    fun provisioningState(`value`: ProvisioningState) {
        val toBeMapped = value 
		// An enum value is stored as the Right side, which toJava later converts.
		val mapped = toBeMapped?.let({ Either.ofRight<String, ProvisioningState>(it) }) 
		this.provisioningState = mapped?.let({ Output.of(it) })
    }

    /**
     * Fields never set are passed as null and stay null in the Java args.
     */
    internal fun build(): SpringbootsitesPropertiesArgs =
        SpringbootsitesPropertiesArgs(
            masterSiteId = masterSiteId,
            migrateProjectId = migrateProjectId,
            provisioningState = provisioningState,
        )
}
