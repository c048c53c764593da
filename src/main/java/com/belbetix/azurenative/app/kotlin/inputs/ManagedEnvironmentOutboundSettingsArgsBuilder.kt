/*
 * Collects the two outbound settings through overloaded setters that wrap plain values into
 * outputs, then build hands the stored fields to ManagedEnvironmentOutboundSettingsArgs. Each
 * setter overwrites the field, so the last call wins. No field is required, so build never throws.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.azurenative.app.kotlin.enums.ManagedEnvironmentOutBoundType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedEnvironmentOutboundSettingsArgsBuilder() {
    private var outBoundType: Output<Either<String, ManagedEnvironmentOutBoundType>>? = null

    private var virtualNetworkApplianceIp: Output<String>? = null

    /**
     * Outbound type, as a raw string or a ManagedEnvironmentOutBoundType.
     */
    @JvmName("outBoundTypeOutput")
    public suspend fun outBoundType(`value`: Output<Either<String, ManagedEnvironmentOutBoundType>>) {
        this.outBoundType = value
    }

    /**
     * Optional virtual network appliance IP.
     */
    @JvmName("virtualNetworkApplianceIpOutput")
    public suspend fun virtualNetworkApplianceIp(`value`: Output<String>) {
        this.virtualNetworkApplianceIp = value
    }

    /**
     * Outbound type, as a raw string or a ManagedEnvironmentOutBoundType.
     */
    @JvmName("outBoundTypeEither")
    public suspend fun outBoundType(`value`: Either<String, ManagedEnvironmentOutBoundType>?) {
        val toBeMapped = value
        // A null argument stores null, clearing any outbound type set earlier, rather than being
        // wrapped in an output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.outBoundType = mapped
    }

    /**
     * Outbound type, as a raw string or a ManagedEnvironmentOutBoundType.
     */
    @JvmName("outBoundTypeString")
    public fun outBoundType(`value`: String) {
        // A string becomes the left side of the either, so toJava later passes it through without
        // enum conversion.
        val toBeMapped = Either.ofLeft<String, ManagedEnvironmentOutBoundType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.outBoundType = mapped
    }

    /**
     * Outbound type, as a raw string or a ManagedEnvironmentOutBoundType.
     */
    @JvmName("outBoundTypeEnum")
    public fun outBoundType(`value`: ManagedEnvironmentOutBoundType) {
        // An enum value becomes the right side, which toJava later converts with the enum's own
        // toJava.
        val toBeMapped = Either.ofRight<String, ManagedEnvironmentOutBoundType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.outBoundType = mapped
    }

    /**
     * Optional virtual network appliance IP.
     */
    @JvmName("virtualNetworkApplianceIpValue")
    public suspend fun virtualNetworkApplianceIp(`value`: String?) {
        val toBeMapped = value
        // As with outBoundType, a null IP clears the field instead of wrapping null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetworkApplianceIp = mapped
    }

    /**
     * Copies the fields as they are, so unset ones reach the args as null, matching its defaults.
     */
    internal fun build(): ManagedEnvironmentOutboundSettingsArgs =
        ManagedEnvironmentOutboundSettingsArgs(
            outBoundType = outBoundType,
            virtualNetworkApplianceIp = virtualNetworkApplianceIp,
        )
}
