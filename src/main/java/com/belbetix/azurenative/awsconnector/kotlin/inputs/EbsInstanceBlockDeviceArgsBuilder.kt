package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field outright, so the last call for a field wins, whatever overload
 * was used. Only code in this module can create an instance.
 */
@BelbetixTagMarker
class EbsInstanceBlockDeviceArgsBuilder internal constructor() {
    private var associatedResource: Output<String>? = null

    private var attachTime: Output<String>? = null

    private var deleteOnTermination: Output<Boolean>? = null

    private var status: Output<AttachmentStatusEnumValueArgs>? = null

    private var volumeId: Output<String>? = null

    private var volumeOwnerId: Output<String>? = null

    /**
     * @param value The associatedResource the volume is attached to.
     */
    @JvmName("hkcgckeusagjoxgn")
    suspend fun associatedResource(`value`: Output<String>) {
        this.associatedResource = `value`
    }

    /**
     * @param value The attach time for the EBS volume.
     */
    @JvmName("mmivqafhvyxsbbwb")
    suspend fun attachTime(`value`: Output<String>) {
        this.attachTime = `value`
    }

    /**
     * @param value Indicates whether the EBS volume is deleted after terminating the instance to which the device is attached.
     */
    @JvmName("qlmcmkfjxtugtpqr")
    suspend fun deleteOnTermination(`value`: Output<Boolean>) {
        this.deleteOnTermination = `value`
    }

    /**
     * @param value The attachment status of the EBS volume.
     */
    @JvmName("qubyxecoaogqogyq")
    suspend fun status(`value`: Output<AttachmentStatusEnumValueArgs>) {
        this.status = `value`
    }

    /**
     * @param value The ID of the EBS volume.
     */
    @JvmName("eksetguenvkxdulc")
    suspend fun volumeId(`value`: Output<String>) {
        this.volumeId = `value`
    }

    /**
     * @param value The owner of the EBS volume.
     */
    @JvmName("levpnmnxjqmykksg")
    suspend fun volumeOwnerId(`value`: Output<String>) {
        this.volumeOwnerId = `value`
    }

    /**
     * @param value The associatedResource the volume is attached to.
     */
    @JvmName("jywpklqaoemrtcil")
    suspend fun associatedResource(`value`: String?) {
        // Passing null clears a value set earlier instead of wrapping null in an Output. The same
        // holds for the other plain-value setters.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.associatedResource = mapped
    }

    /**
     * @param value The attach time for the EBS volume.
     */
    @JvmName("viwtftoxqaskwvus")
    suspend fun attachTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.attachTime = mapped
    }

    /**
     * @param value Indicates whether the EBS volume is deleted after terminating the instance to which the device is attached.
     */
    @JvmName("cirgvlajndmrydus")
    suspend fun deleteOnTermination(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.deleteOnTermination = mapped
    }

    /**
     * @param value The attachment status of the EBS volume.
     */
    @JvmName("ktipscxiqwrufjev")
    suspend fun status(`value`: AttachmentStatusEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.status = mapped
    }

    /**
     * @param value The attachment status of the EBS volume.
     */
    @JvmName("inxrkixebniswaum")
    suspend fun status(`value`: suspend AttachmentStatusEnumValueArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so nothing from an earlier status call is
        // merged in; fields the block leaves unset stay null.
        val toBeMapped = AttachmentStatusEnumValueArgsBuilder().applySuspend {
            `value`()
        }.build()
        // Unlike the plain-value overload, this always stores a non-null status, even if the block
        // sets nothing.
        val mapped = Output.of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value The ID of the EBS volume.
     */
    @JvmName("snovbhwdfgtetsah")
    suspend fun volumeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.volumeId = mapped
    }

    /**
     * @param value The owner of the EBS volume.
     */
    @JvmName("iqufvfwbwcdjvkfg")
    suspend fun volumeOwnerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.volumeOwnerId = mapped
    }

    /**
     * Outputs are handed over as given, with no check that any field was set, so an empty builder
     * yields args with every field null.
     */
    internal fun build(): EbsInstanceBlockDeviceArgs =
        EbsInstanceBlockDeviceArgs(
            associatedResource = associatedResource,
            attachTime = attachTime,
            deleteOnTermination = deleteOnTermination,
            status = status,
            volumeId = volumeId,
            volumeOwnerId = volumeOwnerId,
        )
}
