/*
 * Collects the partition date source for a PartitionedPrefixArgs. Every setter writes into one
 * nullable Output field, and build() copies that field into the args object. The setters take an
 * Output, a nullable Either, a plain String or the enum, and each one converts its input to
 * Output<Either<String, PartitionedPrefixPartitionDateSource>>. Setters may be called in any order
 * and any number of times, and the last call before build() decides the value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.PartitionedPrefixPartitionDateSource
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PartitionedPrefixArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, so build() on a fresh builder yields args with no date
     * source.
     */
    private var partitionDateSource: Output<Either<String,
            PartitionedPrefixPartitionDateSource>>? = null

    /**
     * @param value Specifies the partition date source for the partitioned prefix.
     */
    @JvmName("ditamepnhsuwncwn")
    public suspend fun partitionDateSource(`value`: Output<Either<String,
            PartitionedPrefixPartitionDateSource>>) {
        this.partitionDateSource = value
    }

    @JvmName("pbaqqeruxlbeykdo")
    public suspend fun partitionDateSource(`value`: Either<String,
            PartitionedPrefixPartitionDateSource>?) {
        val toBeMapped = value
        // A null Either leaves mapped null, so this overload also clears a value set earlier.
        val mapped = toBeMapped?.let {
            val args0 = it
            Output.of(args0)
        }
        this.partitionDateSource = mapped
    }

    @JvmName("xtfehtxdvbklfdxm")
    public fun partitionDateSource(`value`: String) {
        val toBeMapped = Either.ofLeft<String, PartitionedPrefixPartitionDateSource>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.partitionDateSource = mapped
    }

    @JvmName("sdhkxwbbgnbftfce")
    public fun partitionDateSource(`value`: PartitionedPrefixPartitionDateSource) {
        val toBeMapped = Either.ofRight<String, PartitionedPrefixPartitionDateSource>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.partitionDateSource = mapped
    }

    internal fun build(): PartitionedPrefixArgs = PartitionedPrefixArgs(
        partitionDateSource = partitionDateSource,
    )
}
