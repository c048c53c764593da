package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional security flags for SecuritySettingsArgs. Each flag has two setters: one takes
 * an Output, the other a plain Boolean? that is wrapped with Output.of. For any flag, whichever
 * setter runs last decides its value.
 */
@BelbetixTagMarker
public class SecuritySettingsArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless its setter is called. build() passes null on
     * for each flag that was never set.
     */
    private var bitlockerBootVolume: Output<Boolean>? = null

    private var bitlockerDataVolumes: Output<Boolean>? = null

    private var credentialGuardEnforced: Output<Boolean>? = null

    private var driftControlEnforced: Output<Boolean>? = null

    private var drtmProtection: Output<Boolean>? = null

    private var hvciProtection: Output<Boolean>? = null

    private var sideChannelMitigationEnforced: Output<Boolean>? = null

    private var smbClusterEncryption: Output<Boolean>? = null

    private var smbSigningEnforced: Output<Boolean>? = null

    private var wdacEnforced: Output<Boolean>? = null

    /**
     * @param value BitLocker status and requirements for volume boot
     */
    @JvmName("madlqdifnrnkoosv")
    public suspend fun bitlockerBootVolume(`value`: Output<Boolean>) {
        // Stores the Output as given. The setters are suspend even though nothing here suspends,
        // so they can only be called from a coroutine or another suspend function.
        this.bitlockerBootVolume = value
    }

    /**
     * @param value BitLocker status and requirements for data volumes
     */
    @JvmName("avdrrasnfaxbwtfw")
    public suspend fun bitlockerDataVolumes(`value`: Output<Boolean>) {
        this.bitlockerDataVolumes = value
    }

    /**
     * @param value Credential Guard status
     */
    @JvmName("ofetrjwyuppawxef")
    public suspend fun credentialGuardEnforced(`value`: Output<Boolean>) {
        this.credentialGuardEnforced = value
    }

    /**
     * @param value Drift control settings
     */
    @JvmName("yeyrieocgqjldjmm")
    public suspend fun driftControlEnforced(`value`: Output<Boolean>) {
        this.driftControlEnforced = value
    }

    /**
     * @param value DRTM Protection settings
     */
    @JvmName("nupmruglnpciojpe")
    public suspend fun drtmProtection(`value`: Output<Boolean>) {
        this.drtmProtection = value
    }

    /**
     * @param value HVCI protection settings
     */
    @JvmName("kfedkuxbrcowfftc")
    public suspend fun hvciProtection(`value`: Output<Boolean>) {
        this.hvciProtection = value
    }

    /**
     * @param value Side Channel Mitigation settings
     */
    @JvmName("vvppqafkxnbkxpxl")
    public suspend fun sideChannelMitigationEnforced(`value`: Output<Boolean>) {
        this.sideChannelMitigationEnforced = value
    }

    /**
     * @param value SMB cluster encryption status and requirements
     */
    @JvmName("nfituddxgggiqmmx")
    public suspend fun smbClusterEncryption(`value`: Output<Boolean>) {
        this.smbClusterEncryption = value
    }

    /**
     * @param value SMB signing status and requirements
     */
    @JvmName("qdkonqndfokitvrb")
    public suspend fun smbSigningEnforced(`value`: Output<Boolean>) {
        this.smbSigningEnforced = value
    }

    /**
     * @param value WDAC settings
     */
    @JvmName("xdeapowsbvrvkjmx")
    public suspend fun wdacEnforced(`value`: Output<Boolean>) {
        this.wdacEnforced = value
    }

    /**
     * @param value BitLocker status and requirements for volume boot
     */
    @JvmName("htfvkkcuatgufgpp")
    public suspend fun bitlockerBootVolume(`value`: Boolean?) {
        // A null argument stores null, which clears a value set earlier by either overload. For
        // example, bitlockerBootVolume(true) followed by bitlockerBootVolume(null as Boolean?)
        // leaves the flag unset.
        val toBeMapped = value
        // Output.of wraps a known value. The let call keeps null from being wrapped.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bitlockerBootVolume = mapped
    }

    /**
     * @param value BitLocker status and requirements for data volumes
     */
    @JvmName("ienktvxvrwcfarlp")
    public suspend fun bitlockerDataVolumes(`value`: Boolean?) {
        // Same rule as bitlockerBootVolume: null clears the flag instead of keeping an earlier
        // value. This holds for every Boolean? setter below.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bitlockerDataVolumes = mapped
    }

    /**
     * @param value Credential Guard status
     */
    @JvmName("freexptawkwwajme")
    public suspend fun credentialGuardEnforced(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.credentialGuardEnforced = mapped
    }

    /**
     * @param value Drift control settings
     */
    @JvmName("jfhuquotivpunimw")
    public suspend fun driftControlEnforced(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.driftControlEnforced = mapped
    }

    /**
     * @param value DRTM Protection settings
     */
    @JvmName("jdaawyvqnsjbuapc")
    public suspend fun drtmProtection(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.drtmProtection = mapped
    }

    /**
     * @param value HVCI protection settings
     */
    @JvmName("udnvpcsaqpghcgyr")
    public suspend fun hvciProtection(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.hvciProtection = mapped
    }

    /**
     * @param value Side Channel Mitigation settings
     */
    @JvmName("gbrvjtaesdguctpa")
    public suspend fun sideChannelMitigationEnforced(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sideChannelMitigationEnforced = mapped
    }

    /**
     * @param value SMB cluster encryption status and requirements
     */
    @JvmName("mmpaasnndemrvfpu")
    public suspend fun smbClusterEncryption(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.smbClusterEncryption = mapped
    }

    /**
     * @param value SMB signing status and requirements
     */
    @JvmName("ecwpywhwefsfmprk")
    public suspend fun smbSigningEnforced(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.smbSigningEnforced = mapped
    }

    /**
     * @param value WDAC settings
     */
    @JvmName("ntoyhunbqyajtnox")
    public suspend fun wdacEnforced(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.wdacEnforced = mapped
    }

    /**
     * Creates a new SecuritySettingsArgs from the current fields. Its properties are vals, so
     * setter calls made after build() do not change an object already returned. Because build() is
     * internal, only code in this module can turn the builder into args.
     */
    internal fun build(): SecuritySettingsArgs = SecuritySettingsArgs(
        bitlockerBootVolume = bitlockerBootVolume,
        bitlockerDataVolumes = bitlockerDataVolumes,
        credentialGuardEnforced = credentialGuardEnforced,
        driftControlEnforced = driftControlEnforced,
        drtmProtection = drtmProtection,
        hvciProtection = hvciProtection,
        sideChannelMitigationEnforced = sideChannelMitigationEnforced,
        smbClusterEncryption = smbClusterEncryption,
        smbSigningEnforced = smbSigningEnforced,
        wdacEnforced = wdacEnforced,
    )
}
