package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.azurenative.kubernetesconfiguration.kotlin.enums.LevelType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ExtensionStatusArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter is called. A later call to any overload replaces the
     * earlier value.
     */
    private var code: Output<String>? = null

    private var displayStatus: Output<String>? = null

    private var level: Output<Either<String, LevelType>>? = null

    private var message: Output<String>? = null

    private var time: Output<String>? = null

    /**
     * @param value Status code provided by the Extension
     */
    suspend fun code(`value`: Output<String>) {
        this.code = value
    }

    /**
     * @param value Short description of status of the extension.
     */
    suspend fun displayStatus(`value`: Output<String>) {
        this.displayStatus = value
    }

    /**
     * @param value Level of the status.
     */
    suspend fun level(`value`: Output<Either<String, LevelType>>) {
        this.level = value
    }

    /**
     * @param value Detailed message of the status from the Extension.
     */
    suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value DateLiteral and time the status was reported.
     */
    suspend fun time(`value`: Output<String>) {
        this.time = value
    }

    /**
     * @param value Status code provided by the Extension
     */
    suspend fun code(`value`: String?) {
        // A null argument clears the field rather than keeping the earlier value. A non-null
        // string is wrapped as a known Output.
        this.code = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Short description of status of the extension.
     */
    suspend fun displayStatus(`value`: String?) {
        this.displayStatus = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Level of the status.
     */
    suspend fun level(`value`: Either<String, LevelType>?) {
        this.level = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Level of the status.
     */
    fun level(`value`: String) {
        // A raw string is stored on the Left side and is not checked against LevelType.
        this.level = of(Either.ofLeft(value))
    }

    /**
     * @param value Level of the status.
     */
    fun level(`value`: LevelType) {
        // An enum value is stored on the Right side and becomes its Java counterpart in toJava().
        this.level = of(Either.ofRight(value))
    }

    /**
     * @param value Detailed message of the status from the Extension.
     */
    suspend fun message(`value`: String?) {
        this.message = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value DateLiteral and time the status was reported.
     */
    suspend fun time(`value`: String?) {
        this.time = value?.let({ args0 -> of(args0) })
    }

    /**
     * No field is required, so unset fields reach ExtensionStatusArgs as null.
     */
    internal fun build(): ExtensionStatusArgs = ExtensionStatusArgs(
        code = code,
        displayStatus = displayStatus,
        level = level,
        message = message,
        time = time,
    )
}
