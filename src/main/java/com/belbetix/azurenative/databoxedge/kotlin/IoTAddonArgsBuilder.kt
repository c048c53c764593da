/*
 * Collects IoT add-on settings through suspend DSL setters and passes them to IoTAddonArgs in
 * build. Each of the seven properties sits in a private nullable Output field that stays null
 * until a setter runs, and the most recent call replaces the earlier value. Every property accepts
 * a ready Output or a nullable plain value wrapped with Output.of, and the two device-detail
 * properties also accept a block run on a new IoTDeviceInfoArgsBuilder.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.inputs.IoTDeviceInfoArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.IoTDeviceInfoArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IoTAddonArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared; build forwards it unchanged to
     * IoTAddonArgs.
     */
    private var addonName: Output<String>? = null

    private var deviceName: Output<String>? = null

    /**
     * ioTDeviceDetails and ioTEdgeDeviceDetails share the IoTDeviceInfoArgs type and the same
     * three setter forms but are stored and built independently.
     */
    private var ioTDeviceDetails: Output<IoTDeviceInfoArgs>? = null

    private var ioTEdgeDeviceDetails: Output<IoTDeviceInfoArgs>? = null

    private var kind: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var roleName: Output<String>? = null

    @JvmName("uofdloibwvbpynjt")
    public suspend fun addonName(`value`: Output<String>) {
        this.addonName = value
    }

    @JvmName("hkdiytckpvgzplst")
    public suspend fun addonName(`value`: String?) {
        val toBeMapped = value
        // toBeMapped?.let skips Output.of for null, so addonName(null) resets the field to unset
        // rather than storing an Output holding null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.addonName = mapped
    }

    @JvmName("xrvrpfvuzbkccxsh")
    public suspend fun deviceName(`value`: Output<String>) {
        this.deviceName = value
    }

    @JvmName("raomutnsstntpjtd")
    public suspend fun deviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceName = mapped
    }

    /**
     * @param value Iot Device Information
     */
    @JvmName("geapnzicdwpigprz")
    public suspend fun ioTDeviceDetails(`value`: Output<IoTDeviceInfoArgs>) {
        this.ioTDeviceDetails = value
    }

    /**
     * @param value Iot Device Information
     */
    @JvmName("umbdnpdsqmwfmwko")
    public suspend fun ioTDeviceDetails(`value`: IoTDeviceInfoArgs?) {
        val toBeMapped = value
        // An already built IoTDeviceInfoArgs is wrapped as is; null clears the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ioTDeviceDetails = mapped
    }

    /**
     * @param argument Iot Device Information
     */
    @JvmName("juuolexdjgyqtizk")
    public suspend fun ioTDeviceDetails(argument: suspend IoTDeviceInfoArgsBuilder.() -> Unit) {
        // The block runs on a fresh IoTDeviceInfoArgsBuilder and its build result is wrapped in
        // Output.of; since every call starts from an empty builder, fields set by an earlier block
        // are dropped rather than merged.
        val toBeMapped = IoTDeviceInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.ioTDeviceDetails = mapped
    }

    /**
     * @param value Iot Device Information
     */
    @JvmName("rmglpgvgbtdwxsbp")
    public suspend fun ioTEdgeDeviceDetails(`value`: Output<IoTDeviceInfoArgs>) {
        this.ioTEdgeDeviceDetails = value
    }

    /**
     * @param value Iot Device Information
     */
    @JvmName("quoelttwjdmbmdwr")
    public suspend fun ioTEdgeDeviceDetails(`value`: IoTDeviceInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ioTEdgeDeviceDetails = mapped
    }

    /**
     * @param argument Iot Device Information
     */
    @JvmName("nbmojxwtjdsbsnux")
    public suspend fun ioTEdgeDeviceDetails(argument: suspend IoTDeviceInfoArgsBuilder.() -> Unit) {
        // Same block pattern as ioTDeviceDetails, writing only the edge-device field.
        val toBeMapped = IoTDeviceInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.ioTEdgeDeviceDetails = mapped
    }

    /**
     * @param value The kind of the object.
     */
    @JvmName("rmrcmmqbxvfaqswm")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The kind of the object.
     */
    @JvmName("guulqmfajvxazxyl")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        // Null clears kind; any other string is stored without checks.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @JvmName("glgjmupvedtfbxqq")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("atuvpralnjqhopwv")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("sjrlegdmppokaicc")
    public suspend fun roleName(`value`: Output<String>) {
        this.roleName = value
    }

    @JvmName("opszpfocrcljvhky")
    public suspend fun roleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.roleName = mapped
    }

    /**
     * Copies all seven fields into IoTAddonArgs as they are, so anything never set arrives there
     * as null.
     */
    internal fun build(): IoTAddonArgs = IoTAddonArgs(
        addonName = addonName,
        deviceName = deviceName,
        ioTDeviceDetails = ioTDeviceDetails,
        ioTEdgeDeviceDetails = ioTEdgeDeviceDetails,
        kind = kind,
        resourceGroupName = resourceGroupName,
        roleName = roleName,
    )
}
