/*
 * Holds ten optional Boolean security switches and passes them one by one to the Java
 * SecuritySettingsArgs builder. No value is changed on the way: each applyValue returns its input,
 * so toJava only moves the fields from the Kotlin type into the Java type.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets equals, hashCode, copy and componentN over all ten fields, so
 * copy(wdacEnforced = x) yields a new instance in which only that switch is replaced and the other
 * nine are kept.
 */
public data class SecuritySettingsArgs(
    /**
     * BitLocker status and requirements for volume boot
     */
    public val bitlockerBootVolume: Output<Boolean>? = null,
    /**
     * BitLocker status and requirements for data volumes
     */
    public val bitlockerDataVolumes: Output<Boolean>? = null,
    /**
     * Credential Guard status
     */
    public val credentialGuardEnforced: Output<Boolean>? = null,
    /**
     * Drift control settings
     */
    public val driftControlEnforced: Output<Boolean>? = null,
    /**
     * DRTM Protection settings
     */
    public val drtmProtection: Output<Boolean>? = null,
    /**
     * HVCI protection settings
     */
    public val hvciProtection: Output<Boolean>? = null,
    /**
     * Side Channel Mitigation settings
     */
    public val sideChannelMitigationEnforced: Output<Boolean>? = null,
    /**
     * SMB cluster encryption status and requirements
     */
    public val smbClusterEncryption: Output<Boolean>? = null,
    /**
     * SMB signing status and requirements
     */
    public val smbSigningEnforced: Output<Boolean>? = null,
    /**
     * WDAC settings
     */
    public val wdacEnforced: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.SecuritySettingsArgs> {
    /**
     * Setters are called in declaration order, and each receives null when its field was left
     * unset or else a new Output from an identity applyValue. For example, a set
     * smbSigningEnforced of true reaches the builder as an Output that still resolves to true.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.SecuritySettingsArgs =
        com.belbetix.azurenative.azurestackhci.inputs.SecuritySettingsArgs.builder()
            .bitlockerBootVolume(bitlockerBootVolume?.applyValue({ args0 -> args0 }))
            .bitlockerDataVolumes(bitlockerDataVolumes?.applyValue({ args0 -> args0 }))
            .credentialGuardEnforced(credentialGuardEnforced?.applyValue({ args0 -> args0 }))
            .driftControlEnforced(driftControlEnforced?.applyValue({ args0 -> args0 }))
            .drtmProtection(drtmProtection?.applyValue({ args0 -> args0 }))
            .hvciProtection(hvciProtection?.applyValue({ args0 -> args0 }))
            .sideChannelMitigationEnforced(sideChannelMitigationEnforced?.applyValue({ args0 -> args0 }))
            .smbClusterEncryption(smbClusterEncryption?.applyValue({ args0 -> args0 }))
            .smbSigningEnforced(smbSigningEnforced?.applyValue({ args0 -> args0 }))
            .wdacEnforced(wdacEnforced?.applyValue({ args0 -> args0 })).build()
}
