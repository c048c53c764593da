/*
 * Mutable DSL builder that collects nine optional MachineExtensionPropertiesArgs fields, each held
 * as a nullable Output, and hands them unchanged to build. Every property has one setter taking an
 * Output, which is stored directly, and one taking a plain nullable value, which is wrapped with
 * Output.of. instanceView also accepts a nested builder block. Setters may be called in any order
 * and repeatedly, the last call for each property wins, and build can be called at any point.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MachineExtensionPropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set, and build passes null through for any property
     * never assigned.
     */
    private var autoUpgradeMinorVersion: Output<Boolean>? = null

    private var enableAutomaticUpgrade: Output<Boolean>? = null

    private var forceUpdateTag: Output<String>? = null

    private var instanceView: Output<MachineExtensionInstanceViewArgs>? = null

    private var protectedSettings: Output<Any>? = null

    private var publisher: Output<String>? = null

    private var settings: Output<Any>? = null

    private var `type`: Output<String>? = null

    private var typeHandlerVersion: Output<String>? = null

    /**
     * Stores the given Output as it is, replacing any earlier value, whether that value was set
     * through this overload or the plain one.
     */
    @JvmName("yjkzjszdajbiygbb")
    public suspend fun autoUpgradeMinorVersion(`value`: Output<Boolean>) {
        this.autoUpgradeMinorVersion = value
    }

    /**
     * Wraps a non-null value in Output.of, while passing null clears the field. For example, true
     * becomes Output.of(true), and null leaves autoUpgradeMinorVersion unset.
     */
    @JvmName("jnddcfeubgcghnbw")
    public suspend fun autoUpgradeMinorVersion(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autoUpgradeMinorVersion = mapped
    }

    @JvmName("aobvrgletaxdklrv")
    public suspend fun enableAutomaticUpgrade(`value`: Output<Boolean>) {
        this.enableAutomaticUpgrade = value
    }

    @JvmName("suhrejbaxbmbkegv")
    public suspend fun enableAutomaticUpgrade(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enableAutomaticUpgrade = mapped
    }

    @JvmName("xgtuvgqlyqrqlaod")
    public suspend fun forceUpdateTag(`value`: Output<String>) {
        this.forceUpdateTag = value
    }

    @JvmName("aydfmukwubmtcsmk")
    public suspend fun forceUpdateTag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.forceUpdateTag = mapped
    }

    @JvmName("vqymavjoayviawwm")
    public suspend fun instanceView(`value`: Output<MachineExtensionInstanceViewArgs>) {
        this.instanceView = value
    }

    @JvmName("iauvvdwnhveudcvx")
    public suspend fun instanceView(`value`: MachineExtensionInstanceViewArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.instanceView = mapped
    }

    /**
     * Creates a fresh MachineExtensionInstanceViewArgsBuilder, runs the suspend block on it with
     * applySuspend, builds it and wraps the result in Output.of. Unlike the nullable overload,
     * this never leaves instanceView null.
     */
    @JvmName("tdpsxmnpdwowiajq")
    public suspend fun instanceView(argument: suspend MachineExtensionInstanceViewArgsBuilder.() -> Unit) {
        val toBeMapped = MachineExtensionInstanceViewArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.instanceView = mapped
    }

    @JvmName("gvlndnkrintivoaj")
    public suspend fun protectedSettings(`value`: Output<Any>) {
        this.protectedSettings = value
    }

    /**
     * Accepts any object and wraps it without conversion or checks, so whatever is passed reaches
     * the args as it is.
     */
    @JvmName("eonmqogprfgbdear")
    public suspend fun protectedSettings(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.protectedSettings = mapped
    }

    @JvmName("cfzdvhcpaosvibph")
    public suspend fun publisher(`value`: Output<String>) {
        this.publisher = value
    }

    @JvmName("cxusxxwqtbbdpawa")
    public suspend fun publisher(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publisher = mapped
    }

    @JvmName("rqavklzeascupaxg")
    public suspend fun settings(`value`: Output<Any>) {
        this.settings = value
    }

    /**
     * Follows the same null rule as the other plain setters: a null argument resets settings to
     * unset rather than storing Output.of(null).
     */
    @JvmName("eroprracjhbssxkm")
    public suspend fun settings(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.settings = mapped
    }

    @JvmName("whcoqxhbhpcatenq")
    public suspend fun `type`(`value`: Output<String>) {
        this.`type` = value
    }

    @JvmName("uagbfhjwpqjaivsw")
    public suspend fun `type`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("optopfvpkiekwjlz")
    public suspend fun typeHandlerVersion(`value`: Output<String>) {
        this.typeHandlerVersion = value
    }

    @JvmName("wqhmnydiyapwhmkr")
    public suspend fun typeHandlerVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.typeHandlerVersion = mapped
    }

    /**
     * Copies the current field values into a new MachineExtensionPropertiesArgs without resetting
     * the builder, so later setter calls do not affect args already built.
     */
    internal fun build(): MachineExtensionPropertiesArgs = MachineExtensionPropertiesArgs(
        autoUpgradeMinorVersion = autoUpgradeMinorVersion,
        enableAutomaticUpgrade = enableAutomaticUpgrade,
        forceUpdateTag = forceUpdateTag,
        instanceView = instanceView,
        protectedSettings = protectedSettings,
        publisher = publisher,
        settings = settings,
        `type` = `type`,
        typeHandlerVersion = typeHandlerVersion,
    )
}
