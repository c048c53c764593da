package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ParameterArgs].
 */
@BelbetixTagMarker
public class ParameterArgsBuilder() {
    /**
     * Every setter overwrites its field, so when both overloads of one name are called, the last
     * call wins.
     */
    private var parameterKey: Output<String>? = null

    private var parameterName: Output<String>? = null

    private var parameterValue: Output<String>? = null

    /**
     * @param value The parameter key.
     */
    @JvmName("cbcahuywfkujjpgh")
    public suspend fun parameterKey(`value`: Output<String>) {
        this.parameterKey = value
    }

    /**
     * @param value The name of the parameter.
     */
    @JvmName("fhrnuxchtrqansbt")
    public suspend fun parameterName(`value`: Output<String>) {
        this.parameterName = value
    }

    /**
     * @param value The value of the parameter.
     */
    @JvmName("vrswlwdnuaruphnq")
    public suspend fun parameterValue(`value`: Output<String>) {
        this.parameterValue = value
    }

    /**
     * @param value The parameter key.
     */
    @JvmName("cvkxgiwpddnxpbss")
    public suspend fun parameterKey(`value`: String?) {
        // A null string clears the field back to null instead of wrapping null in an Output.
        this.parameterKey = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the parameter.
     */
    @JvmName("vmiuslewbwjpaokm")
    public suspend fun parameterName(`value`: String?) {
        this.parameterName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The value of the parameter.
     */
    @JvmName("ooynblykapfqxaci")
    public suspend fun parameterValue(`value`: String?) {
        this.parameterValue = value?.let({ Output.of(it) })
    }

    /**
     * Fields are passed unchanged, and any field whose setter was never called stays null in the
     * result.
     */
    internal fun build(): ParameterArgs = ParameterArgs(
        parameterKey = parameterKey,
        parameterName = parameterName,
        parameterValue = parameterValue,
    )
}
