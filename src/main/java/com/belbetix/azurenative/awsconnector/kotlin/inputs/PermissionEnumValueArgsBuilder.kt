/*
 * Builds a PermissionEnumValueArgs from one value that setters store in a single nullable Output
 * field, and build() copies that field into the args object. Each of the four setter overloads
 * converts its input to Output<Either<String, Permission>>, and the last one called before build()
 * wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.Permission
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PermissionEnumValueArgsBuilder internal constructor() {
    /**
     * Null until a setter runs, in which case build() yields args whose value is null.
     */
    private var `value`: Output<Either<String, Permission>>? = null

    /**
     * @param value The enum value.
     */
    @JvmName("unsyrjetgkuiarbe")
    public suspend fun `value`(`value`: Output<Either<String, Permission>>) {
        this.`value` = value
    }

    @JvmName("xymmksvmkdwggbga")
    public suspend fun `value`(`value`: Either<String, Permission>?) {
        val toBeMapped = value
        // Passing null leaves mapped null and so clears any earlier value.
        val mapped = toBeMapped?.let {
            val args0 = it
            Output.of(args0)
        }
        this.`value` = mapped
    }

    @JvmName("jsvknipcctovujfc")
    public fun `value`(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Permission>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("qihsjnucpxqpfnww")
    public fun `value`(`value`: Permission) {
        val toBeMapped = Either.ofRight<String, Permission>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    internal fun build(): PermissionEnumValueArgs = PermissionEnumValueArgs(
        `value` = value,
    )
}
