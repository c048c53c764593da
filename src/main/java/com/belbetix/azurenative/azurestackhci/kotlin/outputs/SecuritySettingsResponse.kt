/*
 * Turns a Java-side security settings output into a Kotlin data class of ten optional Boolean
 * flags. The companion's toKotlin reads each flag from the Java object and copies it into the
 * matching constructor argument. No state is shared between calls, and the calls need no
 * particular order.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

/**
 * Every flag defaults to null, so an unset setting stays distinct from an explicit false.
 */
data class SecuritySettingsResponse(
    val bitlockerBootVolume: Boolean? = null,
    val bitlockerDataVolumes: Boolean? = null,
    val credentialGuardEnforced: Boolean? = null,
    val driftControlEnforced: Boolean? = null,
    val drtmProtection: Boolean? = null,
    val hvciProtection: Boolean? = null,
    val sideChannelMitigationEnforced: Boolean? = null,
    val smbClusterEncryption: Boolean? = null,
    val smbSigningEnforced: Boolean? = null,
    val wdacEnforced: Boolean? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.SecuritySettingsResponse): SecuritySettingsResponse {
            // For each getter, the identity map keeps the Boolean unchanged, and orElse(null)
            // turns an empty Optional into null. For example, an empty drtmProtection yields
            // drtmProtection = null, while a present true stays true.
            return SecuritySettingsResponse(
                bitlockerBootVolume = javaType.bitlockerBootVolume().map({ args0 -> args0 }).orElse(null),
                bitlockerDataVolumes = javaType.bitlockerDataVolumes().map({ args0 -> args0 }).orElse(null),
                credentialGuardEnforced = javaType.credentialGuardEnforced().map({ args0 -> args0 }).orElse(null),
                driftControlEnforced = javaType.driftControlEnforced().map({ args0 -> args0 }).orElse(null),
                drtmProtection = javaType.drtmProtection().map({ args0 -> args0 }).orElse(null),
                hvciProtection = javaType.hvciProtection().map({ args0 -> args0 }).orElse(null),
                sideChannelMitigationEnforced = javaType.sideChannelMitigationEnforced().map({ args0
                    -> args0 }).orElse(null),
                smbClusterEncryption = javaType.smbClusterEncryption().map({ args0 -> args0 }).orElse(null),
                smbSigningEnforced = javaType.smbSigningEnforced().map({ args0 -> args0 }).orElse(null),
                wdacEnforced = javaType.wdacEnforced().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
