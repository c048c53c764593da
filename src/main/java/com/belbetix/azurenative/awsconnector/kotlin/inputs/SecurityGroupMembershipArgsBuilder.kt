/*
 * Collects a security group membership's two fields through suspend setters and turns them into a
 * SecurityGroupMembershipArgs with build. Each field has two setters: one stores a given Output as
 * is, the other takes a plain nullable String and wraps it with Output.of. Every setter overwrites
 * the field, so the last call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecurityGroupMembershipArgsBuilder {
    private var securityGroupIdentifier: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value The security group identifier.
     */
    @JvmName("phfxvjyvrgpkakac")
    suspend fun setSecurityGroupIdentifier(`value`: Output<String>) {
        this.securityGroupIdentifier = value
    }

    /**
     * @param value The membership status.
     */
    @JvmName("nyhqrxylmnjgsdfm")
    suspend fun setStatus(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The security group identifier.
     */
    @JvmName("enchiogxlutiafmx")
    suspend fun setSecurityGroupIdentifier(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this call clears any value set earlier, including
        // one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityGroupIdentifier = mapped
    }

    /**
     * @param value The membership status.
     */
    @JvmName("chfeovjwhkdpieob")
    suspend fun setStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * Fields never set stay null in the built args.
     */
    internal fun build(): SecurityGroupMembershipArgs =
        SecurityGroupMembershipArgs(
            securityGroupIdentifier = securityGroupIdentifier,
            status = status,
        )
}
