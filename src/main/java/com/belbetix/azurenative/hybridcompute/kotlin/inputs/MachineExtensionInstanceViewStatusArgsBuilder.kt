package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.azurenative.hybridcompute.kotlin.enums.StatusLevelTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces any earlier value for its field, so the last call wins. Fields that are
 * never set stay null in the built args.
 */
@BelbetixTagMarker
class MachineExtensionInstanceViewStatusArgsBuilder internal constructor() {
    private var code: Output<String>? = null

    private var displayStatus: Output<String>? = null

    private var level: Output<Either<String, StatusLevelTypes>>? = null

    private var message: Output<String>? = null

    private var time: Output<String>? = null

    /**
     * @param value The status code.
     */
    suspend fun code(`value`: Output<String>) {
        this.code = value
    }

    /**
     * @param value The short localizable label for the status.
     */
    suspend fun displayStatus(`value`: Output<String>) {
        this.displayStatus = value
    }

    /**
     * @param value The level code.
     */
    suspend fun level(`value`: Output<Either<String, StatusLevelTypes>>) {
        this.level = value
    }

    /**
     * @param value The detailed status message, including for alerts and error messages.
     */
    suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value The time of the status.
     */
    suspend fun time(`value`: Output<String>) {
        this.time = value
    }

    /**
     * @param value The status code.
     */
    suspend fun code(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null, not to Output.of(null), so passing null clears a code set
        // earlier. The other nullable setters below follow the same rule.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.code = mapped
    }

    /**
     * @param value The short localizable label for the status.
     */
    suspend fun displayStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.displayStatus = mapped
    }

    /**
     * @param value The level code.
     */
    suspend fun level(`value`: Either<String, StatusLevelTypes>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let({ args0 -> Output.of(args0) })
        }
        this.level = mapped
    }

    /**
     * @param value The detailed status message, including for alerts and error messages.
     */
    suspend fun message(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.message = mapped
    }

    /**
     * @param value The time of the status.
     */
    suspend fun time(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.time = mapped
    }

    /**
     * @param value The level code.
     */
    fun level(`value`: String) {
        // A plain string is stored as the Left side, which lets a level outside StatusLevelTypes
        // be given.
        val toBeMapped = Either.ofLeft<String, StatusLevelTypes>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.level = mapped
    }

    /**
     * @param value The level code.
     */
    fun level(`value`: StatusLevelTypes) {
        // An enum value is stored as the Right side. Both overloads replace any level set before.
        val toBeMapped = Either.ofRight<String, StatusLevelTypes>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.level = mapped
    }

    /**
     * Fields are copied as they stand at this call, and unset ones are passed as null.
     */
    internal fun build(): MachineExtensionInstanceViewStatusArgs =
            MachineExtensionInstanceViewStatusArgs(
                code = code,
                displayStatus = displayStatus,
                level = level,
                message = message,
                time = time,
            )
}
