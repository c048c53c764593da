package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VMwareV2FabricCreationInputArgsBuilder internal constructor() {
    /**
     * All fields start null; only build decides which ones must have been set.
     */
    private var instanceType: Output<String>? = null

    private var migrationSolutionId: Output<String>? = null

    private var physicalSiteId: Output<String>? = null

    private var vmwareSiteId: Output<String>? = null

    /**
     * @param value The instance type.
     */
    @JvmName("frpdtthloqcixmnd")
    suspend fun setInstanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The ARM Id of the migration solution.
     */
    @JvmName("ntbnwlyxgwivcbym")
    suspend fun setMigrationSolutionId(`value`: Output<String>) {
        this.migrationSolutionId = value
    }

    /**
     * @param value The physical site identifier.
     */
    @JvmName("lkbyppjjdxmeochv")
    suspend fun setPhysicalSiteId(`value`: Output<String>) {
        this.physicalSiteId = value
    }

    /**
     * @param value The VMware site identifier.
     */
    @JvmName("rijjsgmprqebjcvu")
    suspend fun setVmwareSiteId(`value`: Output<String>) {
        this.vmwareSiteId = value
    }

    /**
     * @param value The instance type.
     */
    @JvmName("vmxcfuctdebillby")
    suspend fun setInstanceType(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in a known Output. The latest call of either overload for a field
        // wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value The ARM Id of the migration solution.
     */
    @JvmName("ikjspxbupunwxcvk")
    suspend fun setMigrationSolutionId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.migrationSolutionId = mapped
    }

    /**
     * @param value The physical site identifier.
     */
    @JvmName("sesdwhhjbefqbigj")
    suspend fun setPhysicalSiteId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value, so the field is left unset at
        // build time.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.physicalSiteId = mapped
    }

    /**
     * @param value The VMware site identifier.
     */
    @JvmName("nixnwjjlwxmbxyad")
    suspend fun setVmwareSiteId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vmwareSiteId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the field when instanceType or
     * migrationSolutionId was never set; physicalSiteId and vmwareSiteId may stay null and pass
     * through as null.
     */
    internal fun build(): VMwareV2FabricCreationInputArgs = VMwareV2FabricCreationInputArgs(
        instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        migrationSolutionId = migrationSolutionId ?: throw BelbetixNullFieldException("migrationSolutionId"),
        physicalSiteId = physicalSiteId,
        vmwareSiteId = vmwareSiteId,
    )
}
