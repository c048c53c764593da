/*
 * Kotlin form of an OS profile built from the Java output type. osType and version are copied as
 * required strings, while computerName and sshPublicKey become null when absent.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.outputs

data class OSProfileResponse(
    val computerName: String? = null,
    val osType: String,
    val sshPublicKey: String? = null,
    val version: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.hanaonazure.outputs.OSProfileResponse): OSProfileResponse =
            OSProfileResponse(
                computerName = javaType.computerName().map({ args0 -> args0 }).orElse(null),
                osType = javaType.osType(),
                sshPublicKey = javaType.sshPublicKey().map({ args0 -> args0 }).orElse(null),
                version = javaType.version(),
            )
    }
}
