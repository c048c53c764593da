package com.belbetix.azurenative.containerinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [EnvironmentVariableArgs].
 */
@BelbetixTagMarker
public class EnvironmentVariableArgsBuilder internal constructor() {
    /**
     * Required field. build throws BelbetixNullFieldException("name") if no name setter has run.
     */
    private var name: Output<String>? = null

    private var secureValue: Output<String>? = null

    private var secureValueReference: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The name of the environment variable.
     */
    @JvmName("sfukhgiobftexeoe")
    public suspend fun name(`value`: Output<String>) {
        // Each setter replaces any earlier value, so the last call wins.
        this.name = value
    }

    /**
     * @param value The value of the secret environment variable.
     */
    @JvmName("srvsbgfjxrasbrfu")
    public suspend fun secureValue(`value`: Output<String>) {
        this.secureValue = value
    }

    /**
     * @param value The reference to the secret environment variable.
     */
    @JvmName("qqkndcamlowlhjpl")
    public suspend fun secureValueReference(`value`: Output<String>) {
        this.secureValueReference = value
    }

    /**
     * @param value The value of the environment variable.
     */
    @JvmName("xkygwfsueiwrwtek")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of the environment variable.
     */
    @JvmName("tfefwvtooqbiofoy")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so both overloads store the same Output form.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The value of the secret environment variable.
     */
    @JvmName("hfowtscuevikciim")
    public suspend fun secureValue(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset instead of wrapping null, so build passes null
        // for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secureValue = mapped
    }

    /**
     * @param value The reference to the secret environment variable.
     */
    @JvmName("aeusumuukxbwiuij")
    public suspend fun secureValueReference(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secureValueReference = mapped
    }

    /**
     * @param value The value of the environment variable.
     */
    @JvmName("lbvtjkjdcqroxeik")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Only name is checked here. The three optional fields pass through as null when they were
     * never set.
     */
    internal fun build(): EnvironmentVariableArgs = EnvironmentVariableArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        secureValue = secureValue,
        secureValueReference = secureValueReference,
        `value` = `value`,
    )
}
