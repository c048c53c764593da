package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceAttachmentEnaSrdUdpSpecificationArgsBuilder internal constructor() {
    /**
     * Null until set. build hands it on as is, so an unset flag stays distinct from false.
     */
    private var enaSrdUdpEnabled: Output<Boolean>? = null

    /**
     * @param value Indicates whether UDP traffic to and from the instance uses ENA Express.
     */
    @JvmName("qpqxlhemvfdlgqvi")
    public suspend fun enaSrdUdpEnabled(`value`: Output<Boolean>) {
        this.enaSrdUdpEnabled = value
    }

    /**
     * @param value Indicates whether UDP traffic to and from the instance uses ENA Express.
     */
    @JvmName("cofvlyupyphfnryu")
    public suspend fun enaSrdUdpEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the flag again, and a later call always replaces the earlier one.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enaSrdUdpEnabled = mapped
    }

    internal fun build(): InstanceAttachmentEnaSrdUdpSpecificationArgs =
        InstanceAttachmentEnaSrdUdpSpecificationArgs(
            enaSrdUdpEnabled = enaSrdUdpEnabled,
        )
}
