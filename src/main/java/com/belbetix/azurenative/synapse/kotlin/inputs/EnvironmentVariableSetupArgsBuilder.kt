package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [EnvironmentVariableSetupArgs].
 */
@BelbetixTagMarker
public class EnvironmentVariableSetupArgsBuilder {
    /**
     * All three fields start null, and build() rejects any that are still unset, so each must be
     * given through one of its two overloads.
     */
    private var type: Output<String>? = null

    private var variableName: Output<String>? = null

    private var variableValue: Output<String>? = null

    /**
     * @param value Type of setup operation
     */
    @JvmName("owegqlalyfrrkixs")
    public suspend fun type(`value`: Output<String>) {
        // Both overloads write the same field, so whichever call comes last replaces the earlier
        // value.
        this.type = value
    }

    /**
     * @param value Name of the environment variable
     */
    @JvmName("pdhflbmwrubgojlm")
    public suspend fun variableName(`value`: Output<String>) {
        this.variableName = value
    }

    /**
     * @param value Value of the environment variable
     */
    @JvmName("rbhacfsmrwuxjcxj")
    public suspend fun variableValue(`value`: Output<String>) {
        this.variableValue = value
    }

    /**
     * @param value Type of setup operation
     */
    @JvmName("bnpdkkvkqpxdamhc")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output that already holds its value, so it can share the
        // field with the Output overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value Name of the environment variable
     */
    @JvmName("lmjgbighanncfdim")
    public suspend fun variableName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.variableName = mapped
    }

    /**
     * @param value Value of the environment variable
     */
    @JvmName("csixblxokqiujsmt")
    public suspend fun variableValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.variableValue = mapped
    }

    /**
     * Checks type, then variableName, then variableValue, and throws BelbetixNullFieldException for
     * the first one still null. No partial object is ever returned.
     */
    internal fun build(): EnvironmentVariableSetupArgs =
        EnvironmentVariableSetupArgs(
            type = type ?: throw BelbetixNullFieldException("type"),
            variableName = variableName ?: throw BelbetixNullFieldException("variableName"),
            variableValue = variableValue ?: throw BelbetixNullFieldException("variableValue"),
        )
}
