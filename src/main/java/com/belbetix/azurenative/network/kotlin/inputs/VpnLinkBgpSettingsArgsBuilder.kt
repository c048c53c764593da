package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnLinkBgpSettingsArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build passes that null on.
     */
    private var asn: Output<Double>? = null

    private var bgpPeeringAddress: Output<String>? = null

    /**
     * @param value The BGP speaker's ASN.
     */
    @JvmName("demdsitwlugjaher")
    public suspend fun setAsn(`value`: Output<Double>) {
        this.asn = value
    }

    /**
     * @param value The BGP peering address and BGP identifier of this BGP speaker.
     */
    @JvmName("nytdpfdhttixkpqy")
    public suspend fun setBgpPeeringAddress(`value`: Output<String>) {
        this.bgpPeeringAddress = value
    }

    /**
     * @param value The BGP speaker's ASN.
     */
    @JvmName("dbvnwqubeqydtcda")
    public suspend fun setAsn(`value`: Double?) {
        // A null argument clears the field instead of wrapping null in Output.of. A later call
        // with null therefore undoes an earlier set.
        this.asn = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The BGP peering address and BGP identifier of this BGP speaker.
     */
    @JvmName("yricxvfyfjhnbouo")
    public suspend fun setBgpPeeringAddress(`value`: String?) {
        this.bgpPeeringAddress = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * For each field the last setter call wins, whichever overload made it.
     */
    internal fun build(): VpnLinkBgpSettingsArgs = VpnLinkBgpSettingsArgs(
        asn = asn,
        bgpPeeringAddress = bgpPeeringAddress,
    )
}
