/*
 * Gathers the RuntimeManagementConfigArgs fields through setters that each replace the earlier
 * value, then build() copies them into the args. The setters accept an Output as it is or wrap a
 * plain value in Output.of. A String or enum for updateRuntimeOn is first placed on the left or
 * right side of an Either. The nullable overloads store null when given null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.RuntimeManagementConfigUpdateRuntimeOn
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuntimeManagementConfigArgsBuilder internal constructor() {
    /**
     * Null until a setter runs, and it is then passed through build as null.
     */
    private var runtimeVersionArn: Output<String>? = null

    private var updateRuntimeOn: Output<Either<String, RuntimeManagementConfigUpdateRuntimeOn>>? =
        null

    /**
     * @param value The ARN of the runtime version.
     */
    @JvmName("rshpbayihrqsdtsa")
    public suspend fun runtimeVersionArn(`value`: Output<String>) {
        this.runtimeVersionArn = value
    }

    @JvmName("ydvaaufokqjsmteq")
    public suspend fun updateRuntimeOn(`value`: Output<Either<String,
            RuntimeManagementConfigUpdateRuntimeOn>>) {
        this.updateRuntimeOn = value
    }

    /**
     * @param value The ARN of the runtime version.
     */
    @JvmName("qfnnlyulrblpuwxy")
    public suspend fun runtimeVersionArn(`value`: String?) {
        val toBeMapped = value
        // The nested let calls wrap the string once in Output.of, and a null argument clears the
        // field.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) }) })
        this.runtimeVersionArn = mapped
    }

    @JvmName("dvxbisyctojaschy")
    public suspend fun updateRuntimeOn(`value`: Either<String,
            RuntimeManagementConfigUpdateRuntimeOn>?) {
        val toBeMapped = value
        // A null Either clears updateRuntimeOn rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) })
                })
        this.updateRuntimeOn = mapped
    }

    @JvmName("lglmcsbmbjdhadbd")
    public fun updateRuntimeOn(`value`: String) {
        // The left side holds free text, which toJava passes through without enum conversion.
        val toBeMapped = Either.ofLeft<String, RuntimeManagementConfigUpdateRuntimeOn>(value)
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) }) })
        this.updateRuntimeOn = mapped
    }

    @JvmName("iwavmctjydoypxrr")
    public fun updateRuntimeOn(`value`: RuntimeManagementConfigUpdateRuntimeOn) {
        // The right side holds the enum, which RuntimeManagementConfigArgs.toJava converts with
        // toJava.
        val toBeMapped = Either.ofRight<String, RuntimeManagementConfigUpdateRuntimeOn>(value)
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) }) })
        this.updateRuntimeOn = mapped
    }

    /**
     * The new args share the current Output references, so later setter calls leave them
     * unchanged.
     */
    internal fun build(): RuntimeManagementConfigArgs = RuntimeManagementConfigArgs(
        runtimeVersionArn = runtimeVersionArn,
        updateRuntimeOn = updateRuntimeOn,
    )
}
