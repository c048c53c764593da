/*
 * Collects the two settings through overloaded setters, each storing an Output or null in a
 * private field, and build copies those fields into a BackendPoolsSettingsArgs. Every setter
 * replaces the field, so the last call for a setting wins, and a setting that is never set stays
 * null.
 */
package com.belbetix.azurenative.frontdoor.kotlin.inputs

import com.belbetix.azurenative.frontdoor.kotlin.enums.EnforceCertificateNameCheckEnabledState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackendPoolsSettingsArgsBuilder() {
    private var enforceCertificateNameCheck: Output<Either<String, EnforceCertificateNameCheckEnabledState>>? = null

    private var sendRecvTimeoutSeconds: Output<Int>? = null

    /**
     * JvmName gives each overload its own JVM method name.
     */
    @JvmName("enforceCertificateNameCheckOutput")
    suspend fun enforceCertificateNameCheck(`value`: Output<Either<String, EnforceCertificateNameCheckEnabledState>>) {
        this.enforceCertificateNameCheck = value
    }

    @JvmName("sendRecvTimeoutSecondsOutput")
    suspend fun sendRecvTimeoutSeconds(`value`: Output<Int>) {
        this.sendRecvTimeoutSeconds = value
    }

    @JvmName("enforceCertificateNameCheckEither")
    suspend fun enforceCertificateNameCheck(`value`: Either<String, EnforceCertificateNameCheckEnabledState>?) {
        this.enforceCertificateNameCheck = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * A plain string becomes the left side of the Either and the enum overload below fills the
     * right side; both wrap the result with Output.of and, unlike the other setters, are not
     * suspend.
     */
    @JvmName("enforceCertificateNameCheckString")
    fun enforceCertificateNameCheck(`value`: String) {
        val args0 = Either.ofLeft<String, EnforceCertificateNameCheckEnabledState>(value)
        this.enforceCertificateNameCheck = Output.of(args0)
    }

    @JvmName("enforceCertificateNameCheckEnum")
    fun enforceCertificateNameCheck(`value`: EnforceCertificateNameCheckEnabledState) {
        val args0 = Either.ofRight<String, EnforceCertificateNameCheckEnabledState>(value)
        this.enforceCertificateNameCheck = Output.of(args0)
    }

    @JvmName("sendRecvTimeoutSecondsInt")
    suspend fun sendRecvTimeoutSeconds(`value`: Int?) {
        this.sendRecvTimeoutSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): BackendPoolsSettingsArgs =
        BackendPoolsSettingsArgs(
            enforceCertificateNameCheck = enforceCertificateNameCheck,
            sendRecvTimeoutSeconds = sendRecvTimeoutSeconds
        )
}
