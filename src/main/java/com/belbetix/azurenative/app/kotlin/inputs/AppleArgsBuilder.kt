/*
 * DSL builder that collects three optional Apple provider settings, each stored as an Output, and
 * passes them to AppleArgs in build. One overload of each setter keeps a given Output as is.
 * Another wraps a plain value with Output.of, or clears the setting when given null. For login and
 * registration, a third overload runs a nested builder block and wraps the built result. The last
 * call for a setting wins, and build reads the fields as they stand at that moment.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AppleArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var login: Output<LoginScopesArgs>? = null

    private var registration: Output<AppleRegistrationArgs>? = null

    @JvmName("gpwkxujcmazjuxyh")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("hccossvfxsqtwhrp")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument maps to null, so enabled is reset to unset rather than set to an Output
        // holding null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    @JvmName("paqcxrekcjiyursm")
    public suspend fun login(`value`: Output<LoginScopesArgs>) {
        this.login = value
    }

    @JvmName("mrfzmxhzvvbfowwb")
    public suspend fun login(`value`: LoginScopesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.login = mapped
    }

    @JvmName("ixgeudoaocpncdci")
    public suspend fun login(argument: suspend LoginScopesArgsBuilder.() -> Unit) {
        // applySuspend runs the suspending block on a new builder before build, so only settings
        // made inside this block reach the result, and any earlier login value is replaced.
        val toBeMapped = LoginScopesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.login = mapped
    }

    @JvmName("rfsiikaniepqahnm")
    public suspend fun registration(`value`: Output<AppleRegistrationArgs>) {
        this.registration = value
    }

    @JvmName("fgxqersrumkkzfij")
    public suspend fun registration(`value`: AppleRegistrationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.registration = mapped
    }

    @JvmName("ntbvjqckvivskyhv")
    public suspend fun registration(argument: suspend AppleRegistrationArgsBuilder.() -> Unit) {
        val toBeMapped = AppleRegistrationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.registration = mapped
    }

    /**
     * Any setting never assigned reaches AppleArgs as null.
     */
    internal fun build(): AppleArgs = AppleArgs(
        enabled = enabled,
        login = login,
        registration = registration,
    )
}
