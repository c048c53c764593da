/*
 * Collects the settings for a CSV serialization input one field at a time and turns them into a
 * CsvSerializationArgs when build runs. Each setter wraps its argument in an Output when needed
 * and stores it in one of three private fields. A later call to any setter for the same field
 * replaces the value stored by an earlier call. Only type must be set before build; encoding and
 * fieldDelimiter may stay unset.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.azurenative.streamanalytics.kotlin.enums.Encoding
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CsvSerializationArgsBuilder() {
    /**
     * Holds either a raw string on the left side or an Encoding enum value on the right side; all
     * four encoding overloads write to this one field.
     */
    private var encoding: Output<Either<String, Encoding>>? = null

    private var fieldDelimiter: Output<String>? = null

    private var type: Output<String>? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qyonqdxebklchdsn")
    public suspend fun encoding(`value`: Output<Either<String, Encoding>>) {
        this.encoding = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("uepghfybpuvbulyf")
    public suspend fun fieldDelimiter(`value`: Output<String>) {
        this.fieldDelimiter = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("umwmvchbcoihoejs")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("hnlxynjiuunipgxf")
    public suspend fun encoding(`value`: Either<String, Encoding>?) {
        val toBeMapped = value
        // A null argument makes mapped null, so this overload clears any encoding stored by an
        // earlier call instead of keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.encoding = mapped
    }

    @JvmName("ogkoubtprchymycw")
    public fun encoding(`value`: String) {
        // The left side keeps the caller's raw text, so an encoding name outside the Encoding enum
        // can still be stored.
        val toBeMapped = Either.ofLeft<String, Encoding>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.encoding = mapped
    }

    @JvmName("gbdbitlrmncfwajk")
    public fun encoding(`value`: Encoding) {
        // Choosing the right side keeps the enum value, so encoding("X") and encoding(Encoding)
        // yield different Either sides for what may be the same setting.
        val toBeMapped = Either.ofRight<String, Encoding>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.encoding = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("sjgblakwurhbpnqg")
    public suspend fun fieldDelimiter(`value`: String?) {
        val toBeMapped = value
        // As with encoding, passing null here resets fieldDelimiter to unset rather than ignoring
        // the call.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fieldDelimiter = mapped
    }

    @JvmName("yducmkqtdwyfjiri")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // Both type setters take a non-null argument, so once type is set it cannot be cleared
        // again, and build will then always succeed.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException when type was never set. encoding and fieldDelimiter may
     * stay null.
     */
    internal fun build(): CsvSerializationArgs = CsvSerializationArgs(
        encoding = encoding,
        fieldDelimiter = fieldDelimiter,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
