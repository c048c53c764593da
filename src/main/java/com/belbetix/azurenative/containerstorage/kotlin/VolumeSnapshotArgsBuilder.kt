package com.belbetix.azurenative.containerstorage.kotlin

import com.belbetix.azurenative.containerstorage.kotlin.enums.ReclaimPolicy
import com.belbetix.azurenative.containerstorage.kotlin.enums.VolumeMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Each setter replaces the stored value, so the last call for a property wins. An unset property
 * stays null and reaches VolumeSnapshotArgs as null.
 */
@BelbetixTagMarker
class VolumeSnapshotArgsBuilder internal constructor() {
    private var mountOptions: Output<List<String>>? = null

    private var poolName: Output<String>? = null

    /**
     * Either takes a free-form string on the Left or a ReclaimPolicy constant on the Right, so
     * values outside the enum can still be passed.
     */
    private var reclaimPolicy: Output<Either<String, ReclaimPolicy>>? = null

    private var resourceGroupName: Output<String>? = null

    private var source: Output<String>? = null

    private var volumeMode: Output<Either<String, VolumeMode>>? = null

    private var volumeSnapshotName: Output<String>? = null

    /**
     * @param value Mount Options Property
     */
    @JvmName("sdggfsjxldgcoieg")
    suspend fun mountOptions(`value`: Output<List<String>>) {
        this.mountOptions = value
    }

    /**
     * @param values Mount Options Property
     */
    @JvmName("dnurhusqgfdkogrx")
    suspend fun mountOptions(vararg values: Output<String>) {
        // Joins the separate outputs into one Output of the whole list, kept in argument order.
        this.mountOptions = Output.all(values.asList())
    }

    /**
     * @param values Mount Options Property
     */
    @JvmName("hsahlyduimgmfxww")
    suspend fun mountOptions(values: List<Output<String>>) {
        this.mountOptions = Output.all(values)
    }

    /**
     * @param value Mount Options Property
     */
    @JvmName("dremlaxelywirlxn")
    suspend fun mountOptions(`value`: List<String>?) {
        // A null list clears the property back to unset rather than storing an empty list.
        this.mountOptions = value?.let({ Output.of(it) })
    }

    /**
     * @param values Mount Options Property
     */
    @JvmName("dcixyikvipvvwnje")
    suspend fun mountOptions(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null, so the property counts as
        // set.
        this.mountOptions = Output.of(values.toList())
    }

    /**
     * @param value The pool name
     */
    @JvmName("cbmrsgaakxmisqsa")
    suspend fun poolName(`value`: Output<String>) {
        this.poolName = value
    }

    /**
     * @param value The pool name
     */
    @JvmName("xysmgcargvtxxsba")
    suspend fun poolName(`value`: String?) {
        this.poolName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Reclaim policy of the volume
     */
    @JvmName("hepllcymcktbhblq")
    suspend fun reclaimPolicy(`value`: Output<Either<String, ReclaimPolicy>>) {
        this.reclaimPolicy = value
    }

    /**
     * @param value Reclaim policy of the volume
     */
    @JvmName("tauhgipbiykoenog")
    suspend fun reclaimPolicy(`value`: Either<String, ReclaimPolicy>?) {
        this.reclaimPolicy = value?.let({ Output.of(it) })
    }

    /**
     * @param value Reclaim policy of the volume
     */
    @JvmName("hnyaxntltwrkarla")
    fun reclaimPolicy(`value`: String) {
        // A plain string goes on the Left side, which lets values not listed in ReclaimPolicy
        // through unchecked.
        this.reclaimPolicy = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Reclaim policy of the volume
     */
    @JvmName("pqnfghuxroyvmxxr")
    fun reclaimPolicy(`value`: ReclaimPolicy) {
        // Enum constants go on the Right side of the Either.
        this.reclaimPolicy = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The name of the resource group
     */
    @JvmName("prddrcwtprwuqnxh")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource group
     */
    @JvmName("phnpkkupqsuksgfe")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Source
     */
    @JvmName("asrafenfehsmdshw")
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value Source
     */
    @JvmName("agmwfilwnoylcqgc")
    suspend fun source(`value`: String?) {
        this.source = value?.let({ Output.of(it) })
    }

    /**
     * @param value Volume mode
     */
    @JvmName("uurmdgcwwevrwoas")
    suspend fun volumeMode(`value`: Output<Either<String, VolumeMode>>) {
        this.volumeMode = value
    }

    /**
     * @param value Volume mode
     */
    @JvmName("kkxnhtdnjtkcjpom")
    suspend fun volumeMode(`value`: Either<String, VolumeMode>?) {
        this.volumeMode = value?.let({ Output.of(it) })
    }

    /**
     * @param value Volume mode
     */
    @JvmName("sxljbmcggrctubie")
    fun volumeMode(`value`: String) {
        // A plain string goes on the Left side, which lets values not listed in VolumeMode through
        // unchecked.
        this.volumeMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Volume mode
     */
    @JvmName("ffsaeurpmiivbuqv")
    fun volumeMode(`value`: VolumeMode) {
        this.volumeMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The name of the volume snap shot
     */
    @JvmName("acapgmthuqdrmawi")
    suspend fun volumeSnapshotName(`value`: Output<String>) {
        this.volumeSnapshotName = value
    }

    /**
     * @param value The name of the volume snap shot
     */
    @JvmName("udhdlksdrvqifjco")
    suspend fun volumeSnapshotName(`value`: String?) {
        this.volumeSnapshotName = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current fields as they are, so anything never set stays null in the args.
     */
    internal fun build(): VolumeSnapshotArgs = VolumeSnapshotArgs(
        mountOptions = mountOptions,
        poolName = poolName,
        reclaimPolicy = reclaimPolicy,
        resourceGroupName = resourceGroupName,
        source = source,
        volumeMode = volumeMode,
        volumeSnapshotName = volumeSnapshotName,
    )
}
