package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InstanceAttachmentEnaSrdSpecificationArgsBuilder internal constructor() {
    /**
     * Both fields stay null until set, and build passes them through unchanged.
     */
    private var enaSrdEnabled: Output<Boolean>? = null

    private var enaSrdUdpSpecification: Output<InstanceAttachmentEnaSrdUdpSpecificationArgs>? = null

    /**
     * @param value Indicates whether ENA Express is enabled for the network interface.
     */
    @JvmName("khntulyrycohguvv")
    public suspend fun enaSrdEnabled(`value`: Output<Boolean>) {
        this.enaSrdEnabled = value
    }

    /**
     * @param value Provides ENA Express specific settings for UDP network traffic in an instance.
     */
    @JvmName("iqnpfsnodllqeefa")
    public suspend fun enaSrdUdpSpecification(`value`: Output<InstanceAttachmentEnaSrdUdpSpecificationArgs>) {
        this.enaSrdUdpSpecification = value
    }

    /**
     * @param value Indicates whether ENA Express is enabled for the network interface.
     */
    @JvmName("mluixbjogdpjoyuq")
    public suspend fun enaSrdEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument leaves null, clearing any value set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enaSrdEnabled = mapped
    }

    /**
     * @param value Provides ENA Express specific settings for UDP network traffic in an instance.
     */
    @JvmName("rtbfufrupsclqrps")
    public suspend fun enaSrdUdpSpecification(`value`: InstanceAttachmentEnaSrdUdpSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enaSrdUdpSpecification = mapped
    }

    /**
     * @param argument Provides ENA Express specific settings for UDP network traffic in an instance.
     */
    @JvmName("pcgnujxnlwinoprk")
    public suspend fun enaSrdUdpSpecification(argument: suspend InstanceAttachmentEnaSrdUdpSpecificationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so it replaces an earlier UDP specification
        // instead of merging with it. Fields the block leaves unset come out null.
        val toBeMapped = InstanceAttachmentEnaSrdUdpSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.enaSrdUdpSpecification = mapped
    }

    /**
     * Every overload overwrites its field, so whichever setter for a property runs last decides
     * the value.
     */
    internal fun build(): InstanceAttachmentEnaSrdSpecificationArgs =
        InstanceAttachmentEnaSrdSpecificationArgs(
            enaSrdEnabled = enaSrdEnabled,
            enaSrdUdpSpecification = enaSrdUdpSpecification,
        )
}
