package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.CapabilityHostArgs
import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.CapabilityHostArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property has an Output overload and a plain nullable overload, and capabilityHostProperties
 * also has a builder block overload. Whichever overload for a property is called last wins.
 */
@BelbetixTagMarker
class ProjectCapabilityHostArgsBuilder internal constructor() {
    /**
     * All fields stay null until a setter runs; build copies them as they are.
     */
    private var accountName: Output<String>? = null

    private var capabilityHostName: Output<String>? = null

    private var capabilityHostProperties: Output<CapabilityHostArgs>? = null

    private var projectName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of Cognitive Services account.
     */
    @JvmName("omjmowvnvdjouqsw")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value The name of the Capability Host.
     */
    @JvmName("tlpydgvhfctqjtbc")
    public suspend fun capabilityHostName(`value`: Output<String>) {
        this.capabilityHostName = value
    }

    /**
     * @param value Properties of the Capability Host.
     */
    @JvmName("hsshiiqylktihfpa")
    public suspend fun capabilityHostProperties(`value`: Output<CapabilityHostArgs>) {
        this.capabilityHostProperties = value
    }

    /**
     * @param value The name of the project.
     */
    @JvmName("klyslsneufdwsogk")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("lccuvwvosudtubny")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of Cognitive Services account.
     */
    @JvmName("eprcesudwcpwtcvr")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null value clears the field back to unset rather than wrapping null. For example,
        // accountName("a") followed by accountName(null as String?) leaves accountName null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value The name of the Capability Host.
     */
    @JvmName("tronwwpiwgucmvdy")
    public suspend fun capabilityHostName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.capabilityHostName = mapped
    }

    /**
     * @param value Properties of the Capability Host.
     */
    @JvmName("ktgmmlracauouuit")
    public suspend fun capabilityHostProperties(`value`: CapabilityHostArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.capabilityHostProperties = mapped
    }

    /**
     * @param argument Properties of the Capability Host.
     */
    @JvmName("mbrxendnkgjdaqjj")
    public suspend fun capabilityHostProperties(argument: suspend CapabilityHostArgsBuilder.() -> Unit) {
        // The block runs at once on a new builder, and the result is wrapped as a known Output.
        // Unlike the nullable overloads, this always sets a value.
        val toBeMapped = CapabilityHostArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.capabilityHostProperties = mapped
    }

    /**
     * @param value The name of the project.
     */
    @JvmName("mfxhfwmbewwqcbed")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.projectName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("chewfwixdlbliulv")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build(): ProjectCapabilityHostArgs =
        ProjectCapabilityHostArgs(
            accountName = accountName,
            capabilityHostName = capabilityHostName,
            capabilityHostProperties = capabilityHostProperties,
            projectName = projectName,
            resourceGroupName = resourceGroupName,
        )
}
