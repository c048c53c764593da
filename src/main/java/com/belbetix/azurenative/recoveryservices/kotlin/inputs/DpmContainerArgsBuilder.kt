package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.BackupManagementType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects DpmContainerArgs fields. Each field stays null until a setter runs, and every setter
 * replaces the field outright, so the last call for a field wins. Only containerType must be set
 * before build().
 */
@BelbetixTagMarker
public class DpmContainerArgsBuilder internal constructor() {
    /**
     * Holds either a free-form string (Left) or a BackupManagementType value (Right), so values
     * missing from the enum can still be passed.
     */
    private var backupManagementType: Output<Either<String, BackupManagementType>>? = null

    private var canReRegister: Output<Boolean>? = null

    private var containerId: Output<String>? = null

    private var containerType: Output<String>? = null

    private var dpmAgentVersion: Output<String>? = null

    private var dpmServers: Output<List<String>>? = null

    private var extendedInfo: Output<DPMContainerExtendedInfoArgs>? = null

    private var friendlyName: Output<String>? = null

    private var healthStatus: Output<String>? = null

    private var protectableObjectType: Output<String>? = null

    private var protectedItemCount: Output<Double>? = null

    private var protectionStatus: Output<String>? = null

    private var registrationStatus: Output<String>? = null

    private var upgradeAvailable: Output<Boolean>? = null

    /**
     * @param value Type of backup management for the container.
     */
    @JvmName("leeiqmsrepyxhroj")
    public suspend fun backupManagementType(`value`: Output<Either<String, BackupManagementType>>) {
        this.backupManagementType = value
    }

    /**
     * @param value To check if backup item is re-registered after vault downgrade.
     */
    @JvmName("ufpkmstbfdooxebm")
    public suspend fun canReRegister(`value`: Output<Boolean>) {
        this.canReRegister = value
    }

    /**
     * @param value Unique identifier of the container during registration.
     */
    @JvmName("xjmqokokucdolvcc")
    public suspend fun containerId(`value`: Output<String>) {
        this.containerId = value
    }

    /**
     * @param value DPMContainer identifier.
     */
    @JvmName("euixtkmpvptriaog")
    public suspend fun containerType(`value`: Output<String>) {
        this.containerType = value
    }

    /**
     * @param value Backup engine Agent version
     */
    @JvmName("diagjtdxwylsacnl")
    public suspend fun dpmAgentVersion(`value`: Output<String>) {
        this.dpmAgentVersion = value
    }

    /**
     * @param value Backup engine name
     */
    @JvmName("nldrlsotpdopslxe")
    public suspend fun dpmServers(`value`: Output<List<String>>) {
        this.dpmServers = value
    }

    /**
     * @param values Backup engine name
     */
    @JvmName("pqhfhjbmeabvfiku")
    public suspend fun dpmServers(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. An
        // empty vararg stores an empty list, not null, so the field still counts as set.
        this.dpmServers = Output.all(values.asList())
    }

    /**
     * @param values Backup engine name
     */
    @JvmName("mfsakyqsxiolhhbv")
    public suspend fun dpmServers(values: List<Output<String>>) {
        // Same merge as the vararg form. An empty list gives an Output of an empty list, not null.
        this.dpmServers = Output.all(values)
    }

    /**
     * @param value Extended information (not returned in List container API calls)
     */
    @JvmName("nvdwcaqjamyhmcdy")
    public suspend fun extendedInfo(`value`: Output<DPMContainerExtendedInfoArgs>) {
        this.extendedInfo = value
    }

    /**
     * @param value Friendly name of the container.
     */
    @JvmName("rsftyacydkrejrnw")
    public suspend fun friendlyName(`value`: Output<String>) {
        this.friendlyName = value
    }

    /**
     * @param value Status of health of the container.
     */
    @JvmName("uxuimscbgwblicvx")
    public suspend fun healthStatus(`value`: Output<String>) {
        this.healthStatus = value
    }

    /**
     * @param value Type of the protectable object associated with this container
     */
    @JvmName("whynaikbwliufdfj")
    public suspend fun protectableObjectType(`value`: Output<String>) {
        this.protectableObjectType = value
    }

    /**
     * @param value Number of items backed up in this container.
     */
    @JvmName("ugoacyajmcldefpq")
    public suspend fun protectedItemCount(`value`: Output<Double>) {
        this.protectedItemCount = value
    }

    /**
     * @param value Protection status of the container.
     */
    @JvmName("pfixntywgttmqrnr")
    public suspend fun protectionStatus(`value`: Output<String>) {
        this.protectionStatus = value
    }

    /**
     * @param value Status of registration of the container with the Recovery Services Vault.
     */
    @JvmName("jqdmajtvkmxdmmxy")
    public suspend fun registrationStatus(`value`: Output<String>) {
        this.registrationStatus = value
    }

    /**
     * @param value To check if upgrade available.
     */
    @JvmName("nsniatlaqypobdet")
    public suspend fun upgradeAvailable(`value`: Output<Boolean>) {
        this.upgradeAvailable = value
    }

    /**
     * @param value Type of backup management for the container.
     */
    @JvmName("fjnufetpervijdvo")
    public suspend fun backupManagementType(`value`: Either<String, BackupManagementType>?) {
        // A null argument resets the field to null and clears any earlier value. The other
        // nullable plain-value overloads below behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.backupManagementType = mapped
    }

    /**
     * @param value Type of backup management for the container.
     */
    @JvmName("houvfvbygwhmqxls")
    public fun backupManagementType(`value`: String) {
        // A plain string is stored as the Left side, with no check against the enum's values.
        val toBeMapped = Either.ofLeft<String, BackupManagementType>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.backupManagementType = mapped
    }

    /**
     * @param value Type of backup management for the container.
     */
    @JvmName("ochwlvnhsbghlbsi")
    public fun backupManagementType(`value`: BackupManagementType) {
        // An enum constant is stored as the Right side of the Either.
        val toBeMapped = Either.ofRight<String, BackupManagementType>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.backupManagementType = mapped
    }

    /**
     * @param value To check if backup item is re-registered after vault downgrade.
     */
    @JvmName("apmuffpbilsoscly")
    public suspend fun canReRegister(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.canReRegister = mapped
    }

    /**
     * @param value Unique identifier of the container during registration.
     */
    @JvmName("bnimlvioldwodxwv")
    public suspend fun containerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.containerId = mapped
    }

    /**
     * @param value DPMContainer identifier.
     */
    @JvmName("wiviuqrmijrdqbny")
    public suspend fun containerType(`value`: String) {
        // Unlike the other plain overloads, this one takes a non-null String, because build()
        // fails when containerType is missing.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.containerType = mapped
    }

    /**
     * @param value Backup engine Agent version
     */
    @JvmName("xffxtpybvahxubac")
    public suspend fun dpmAgentVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dpmAgentVersion = mapped
    }

    /**
     * @param value Backup engine name
     */
    @JvmName("jblsyjkxkudfoorb")
    public suspend fun dpmServers(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dpmServers = mapped
    }

    /**
     * @param values Backup engine name
     */
    @JvmName("utgdojkyanjnnugt")
    public suspend fun dpmServers(vararg values: String) {
        // Copies the vararg array into a list. No arguments stores an empty list rather than
        // leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.dpmServers = mapped
    }

    /**
     * @param value Extended information (not returned in List container API calls)
     */
    @JvmName("fomoluhsfptvkpou")
    public suspend fun extendedInfo(`value`: DPMContainerExtendedInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.extendedInfo = mapped
    }

    /**
     * @param argument Extended information (not returned in List container API calls)
     */
    @JvmName("jnctqvrhktosinmr")
    public suspend fun extendedInfo(argument: suspend DPMContainerExtendedInfoArgsBuilder.() -> Unit) {
        // The lambda runs on a new nested builder, so no earlier extendedInfo value is merged in.
        // The result replaces the field completely.
        val toBeMapped =
            DPMContainerExtendedInfoArgsBuilder().applySuspend {
                argument.invoke(this)
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.extendedInfo = mapped
    }

    /**
     * @param value Friendly name of the container.
     */
    @JvmName("bdytseckbensirdm")
    public suspend fun friendlyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.friendlyName = mapped
    }

    /**
     * @param value Status of health of the container.
     */
    @JvmName("eavkkubrvxkngaic")
    public suspend fun healthStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.healthStatus = mapped
    }

    /**
     * @param value Type of the protectable object associated with this container
     */
    @JvmName("hlyxwcfevmienbrf")
    public suspend fun protectableObjectType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protectableObjectType = mapped
    }

    /**
     * @param value Number of items backed up in this container.
     */
    @JvmName("adjdkvtgkwowlgdy")
    public suspend fun protectedItemCount(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protectedItemCount = mapped
    }

    /**
     * @param value Protection status of the container.
     */
    @JvmName("muuullwtnidluapb")
    public suspend fun protectionStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protectionStatus = mapped
    }

    /**
     * @param value Status of registration of the container with the Recovery Services Vault.
     */
    @JvmName("ipmempvhxnhbnqrd")
    public suspend fun registrationStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.registrationStatus = mapped
    }

    /**
     * @param value To check if upgrade available.
     */
    @JvmName("ssbpvjesljxjouxi")
    public suspend fun upgradeAvailable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.upgradeAvailable = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("containerType") if no containerType overload was
     * called. All other fields pass through as null when unset.
     */
    internal fun build(): DpmContainerArgs =
        DpmContainerArgs(
            backupManagementType = backupManagementType,
            canReRegister = canReRegister,
            containerId = containerId,
            containerType = containerType ?: throw BelbetixNullFieldException("containerType"),
            dpmAgentVersion = dpmAgentVersion,
            dpmServers = dpmServers,
            extendedInfo = extendedInfo,
            friendlyName = friendlyName,
            healthStatus = healthStatus,
            protectableObjectType = protectableObjectType,
            protectedItemCount = protectedItemCount,
            protectionStatus = protectionStatus,
            registrationStatus = registrationStatus,
            upgradeAvailable = upgradeAvailable,
        )
}
