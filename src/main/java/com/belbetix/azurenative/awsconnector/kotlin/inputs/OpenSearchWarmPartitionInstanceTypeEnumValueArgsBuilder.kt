/*
 * Collects one value, either a raw String or an OpenSearchWarmPartitionInstanceType enum, into a
 * single Output-wrapped Either field, which build() hands to
 * OpenSearchWarmPartitionInstanceTypeEnumValueArgs. Each setter overload overwrites that field, so
 * the last call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.OpenSearchWarmPartitionInstanceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OpenSearchWarmPartitionInstanceTypeEnumValueArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; if none runs, build() passes null.
     */
    private var `value`: Output<Either<String, OpenSearchWarmPartitionInstanceType>>? = null

    /**
     * Stores the caller's Output as it is, without wrapping it again.
     */
    @JvmName("apdqgwvoigadgzju")
    public suspend fun `value`(`value`: Output<Either<String, OpenSearchWarmPartitionInstanceType>>) {
        this.`value` = value
    }

    /**
     * A null argument clears the field instead of wrapping null in an Output.
     */
    @JvmName("cmyurhkhnrpcyulg")
    public suspend fun `value`(`value`: Either<String, OpenSearchWarmPartitionInstanceType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * A String goes on the left side of the Either, which Output.of then wraps.
     */
    @JvmName("vfomjnaeujarxppq")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = Either.ofLeft<String, OpenSearchWarmPartitionInstanceType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * An enum constant goes on the right side of the Either.
     */
    @JvmName("turkkhkrawjorjyx")
    public suspend fun `value`(`value`: OpenSearchWarmPartitionInstanceType) {
        val toBeMapped = Either.ofRight<String, OpenSearchWarmPartitionInstanceType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Passes the field, null or not, straight into the args constructor.
     */
    internal fun build(): OpenSearchWarmPartitionInstanceTypeEnumValueArgs = OpenSearchWarmPartitionInstanceTypeEnumValueArgs(
        `value` = `value`,
    )
}
