/*
 * Gathers the four X12 security settings one call at a time and turns them into an
 * X12SecuritySettingsArgs through build. Each field has two setters: one stores an Output as
 * given, the other wraps a plain string with Output.of. Every field starts null, and the last call
 * for a field wins. build requires authorizationQualifier and securityQualifier, and lets the
 * other two stay null.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class X12SecuritySettingsArgsBuilder() {
    private var authorizationQualifier: Output<String>? = null

    private var authorizationValue: Output<String>? = null

    private var passwordValue: Output<String>? = null

    private var securityQualifier: Output<String>? = null

    /**
     * @param value The authorization qualifier.
     */
    @JvmName("mjanlrniaoyrohot")
    public suspend fun authorizationQualifier(`value`: Output<String>) {
        this.authorizationQualifier = value
    }

    /**
     * @param value The authorization value.
     */
    @JvmName("mgfxivqccqyyygvm")
    public suspend fun authorizationValue(`value`: Output<String>) {
        this.authorizationValue = value
    }

    /**
     * @param value The password value.
     */
    @JvmName("btqdhaviappcdnvt")
    public suspend fun passwordValue(`value`: Output<String>) {
        this.passwordValue = value
    }

    /**
     * @param value The security qualifier.
     */
    @JvmName("awfhexygyxkmjfyn")
    public suspend fun securityQualifier(`value`: Output<String>) {
        this.securityQualifier = value
    }

    /**
     * @param value The authorization qualifier.
     */
    @JvmName("heivvteqsxbbcehy")
    public suspend fun authorizationQualifier(`value`: String) {
        val toBeMapped = value
        // This setter takes a non-null String, so it can replace the required field but never
        // clear it back to null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authorizationQualifier = mapped
    }

    /**
     * @param value The authorization value.
     */
    @JvmName("kvkowwrntvhidyde")
    public suspend fun authorizationValue(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier authorizationValue, so build passes
        // the field on as absent.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationValue = mapped
    }

    /**
     * @param value The password value.
     */
    @JvmName("lvyqrahgkappuooi")
    public suspend fun passwordValue(`value`: String?) {
        val toBeMapped = value
        // As with authorizationValue, a null argument here clears a password value that was set
        // earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.passwordValue = mapped
    }

    /**
     * @param value The security qualifier.
     */
    @JvmName("wuckkfjqluwniqwe")
    public suspend fun securityQualifier(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.securityQualifier = mapped
    }

    /**
     * authorizationQualifier is checked before securityQualifier, so when both are missing the
     * exception names authorizationQualifier.
     */
    internal fun build(): X12SecuritySettingsArgs = X12SecuritySettingsArgs(
        authorizationQualifier = authorizationQualifier ?: throw BelbetixNullFieldException("authorizationQualifier"),
        authorizationValue = authorizationValue,
        passwordValue = passwordValue,
        securityQualifier = securityQualifier ?: throw BelbetixNullFieldException("securityQualifier"),
    )
}
