package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional attachment settings. Each field stays null until a setter assigns it, and a
 * later call for the same field replaces the earlier value.
 */
@BelbetixTagMarker
class InstanceNetworkInterfaceAttachmentArgsBuilder internal constructor() {
    /**
     * Null means the field is left unset in the built args. Nothing here supplies a default.
     */
    private var attachTime: Output<String>? = null

    private var attachmentId: Output<String>? = null

    private var deleteOnTermination: Output<Boolean>? = null

    private var deviceIndex: Output<Int>? = null

    private var enaSrdSpecification: Output<InstanceAttachmentEnaSrdSpecificationArgs>? = null

    private var networkCardIndex: Output<Int>? = null

    private var status: Output<AttachmentStatusEnumValueArgs>? = null

    /**
     * @param value The date and time the network interface was attached to the instance.
     */
    @JvmName("vtfwkefmndlkyvdo")
    suspend fun setAttachTime(`value`: Output<String>) {
        this.attachTime = value
    }

    /**
     * @param value The ID of the network interface attachment.
     */
    @JvmName("jywvhsvapuqvdpsf")
    suspend fun setAttachmentId(`value`: Output<String>) {
        this.attachmentId = value
    }

    /**
     * @param value Indicates whether the network interface is deleted when the instance is terminated.
     */
    @JvmName("lkqxhodrhonnpcgy")
    suspend fun setDeleteOnTermination(`value`: Output<Boolean>) {
        this.deleteOnTermination = value
    }

    /**
     * @param value The index of the device on the instance for the network interface attachment.
     */
    @JvmName("jqueftwhvmwyvigv")
    suspend fun setDeviceIndex(`value`: Output<Int>) {
        this.deviceIndex = value
    }

    /**
     * @param value Contains the ENA Express settings for the network interface that's attached to the instance.
     */
    @JvmName("tlqsnpimefpvpfro")
    suspend fun setEnaSrdSpecification(`value`: Output<InstanceAttachmentEnaSrdSpecificationArgs>) {
        this.enaSrdSpecification = value
    }

    /**
     * @param value The index of the network card.
     */
    @JvmName("ytveaacqpctftnhp")
    suspend fun setNetworkCardIndex(`value`: Output<Int>) {
        this.networkCardIndex = value
    }

    /**
     * @param value The attachment state.
     */
    @JvmName("frqdwcrulmyqyjto")
    suspend fun setStatus(`value`: Output<AttachmentStatusEnumValueArgs>) {
        this.status = value
    }

    /**
     * @param value The date and time the network interface was attached to the instance.
     */
    @JvmName("mbfigcsalpfipwkm")
    suspend fun setAttachTime(`value`: String?) {
        val toBeMapped = value
        // A null argument yields a null Output, so passing null clears any value set earlier
        // instead of leaving it unchanged.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.attachTime = mapped
    }

    /**
     * @param value The ID of the network interface attachment.
     */
    @JvmName("fwmxdfnwnasujyhc")
    suspend fun setAttachmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.attachmentId = mapped
    }

    /**
     * @param value Indicates whether the network interface is deleted when the instance is terminated.
     */
    @JvmName("mexqcprtfmrgqymv")
    suspend fun setDeleteOnTermination(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.deleteOnTermination = mapped
    }

    /**
     * @param value The index of the device on the instance for the network interface attachment.
     */
    @JvmName("uisxivebmypucdfm")
    suspend fun setDeviceIndex(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.deviceIndex = mapped
    }

    /**
     * @param value Contains the ENA Express settings for the network interface that's attached to the instance.
     */
    @JvmName("pjkkopevebxtkhtu")
    suspend fun setEnaSrdSpecification(`value`: InstanceAttachmentEnaSrdSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enaSrdSpecification = mapped
    }

    /**
     * @param argument Builder block for the ENA Express settings of the attached network interface.
     */
    @JvmName("apsaxqtvtvuyoumj")
    suspend fun enaSrdSpecification(argument: suspend InstanceAttachmentEnaSrdSpecificationArgsBuilder.() -> Unit) {
        // Starts from a fresh builder on each call, so settings from an earlier block or setter
        // are discarded rather than merged.
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.InstanceAttachmentEnaSrdSpecificationArgsBuilder().applySuspend {
                    argument()
                }.build()
        // The built value is never null, so this always stores a wrapped Output.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.enaSrdSpecification = mapped
    }

    /**
     * @param value The index of the network card.
     */
    @JvmName("dceghcwotmcjdieo")
    suspend fun setNetworkCardIndex(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.networkCardIndex = mapped
    }

    /**
     * @param value The attachment state.
     */
    @JvmName("qxtagjosqaikiwvc")
    suspend fun setStatus(`value`: AttachmentStatusEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * @param argument Builder block for the attachment state.
     */
    @JvmName("nilljugovqgkdvgc")
    suspend fun status(argument: suspend AttachmentStatusEnumValueArgsBuilder.() -> Unit) {
        // As with the ENA block, each call replaces the status with one built only from this
        // block.
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.AttachmentStatusEnumValueArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * Copies the fields as they stand with no checks. Unset fields reach the args as null, and no
     * field is required.
     */
    internal fun build(): InstanceNetworkInterfaceAttachmentArgs =
        InstanceNetworkInterfaceAttachmentArgs(
            attachTime = attachTime,
            attachmentId = attachmentId,
            deleteOnTermination = deleteOnTermination,
            deviceIndex = deviceIndex,
            enaSrdSpecification = enaSrdSpecification,
            networkCardIndex = networkCardIndex,
            status = status,
        )
}
