/*
 * Collects optional disk encryption settings through overloaded setters and hands them to build()
 * as a DiskEncryptionPropertiesArgs. Each of the six fields starts as null and holds an Output.
 * Setters that take plain values wrap them with Output.of, so every input form ends up in the same
 * field type. A later call to any overload of the same property replaces the earlier value, and
 * build() copies whatever the fields hold at that moment.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.JsonWebKeyEncryptionAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiskEncryptionPropertiesArgsBuilder internal constructor() {
    /**
     * Holds either a free-form String on the left or a JsonWebKeyEncryptionAlgorithm on the right,
     * so the same field accepts both kinds of value.
     */
    private var encryptionAlgorithm: Output<Either<String, JsonWebKeyEncryptionAlgorithm>>? = null

    private var encryptionAtHost: Output<Boolean>? = null

    private var keyName: Output<String>? = null

    private var keyVersion: Output<String>? = null

    private var msiResourceId: Output<String>? = null

    private var vaultUri: Output<String>? = null

    /**
     * Stores the given Output as is, replacing any value set earlier through any
     * encryptionAlgorithm overload.
     */
    @JvmName("zollmajnqvuvhjll")
    public suspend fun encryptionAlgorithm(`value`: Output<Either<String, JsonWebKeyEncryptionAlgorithm>>) {
        this.encryptionAlgorithm = value
    }

    /**
     * A null argument resets the field to null, because ?.let skips Output.of; a non-null Either
     * is wrapped unchanged.
     */
    @JvmName("vglupujfbqpiyakl")
    public suspend fun encryptionAlgorithm(`value`: Either<String, JsonWebKeyEncryptionAlgorithm>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.encryptionAlgorithm = mapped
    }

    /**
     * The argument is non-null, so plain let is enough: a string s becomes
     * Output.of(Either.ofLeft(s)).
     */
    @JvmName("pabccibeatgskbhz")
    public suspend fun encryptionAlgorithm(`value`: String) {
        val toBeMapped = Either.ofLeft<String, JsonWebKeyEncryptionAlgorithm>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.encryptionAlgorithm = mapped
    }

    /**
     * The enum constant is stored on the right side, which keeps it apart from raw strings set
     * through the String overload.
     */
    @JvmName("lnepnxcaqcutcmmh")
    public suspend fun encryptionAlgorithm(`value`: JsonWebKeyEncryptionAlgorithm) {
        val toBeMapped = Either.ofRight<String, JsonWebKeyEncryptionAlgorithm>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.encryptionAlgorithm = mapped
    }

    @JvmName("kopneslomvqymfqc")
    public suspend fun encryptionAtHost(`value`: Output<Boolean>) {
        this.encryptionAtHost = value
    }

    /**
     * Null resets the field, while true or false is wrapped in Output.of. The String overloads of
     * keyName, keyVersion, msiResourceId and vaultUri below follow the same null-resets rule.
     */
    @JvmName("ljqtruqkhhucubnz")
    public suspend fun encryptionAtHost(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.encryptionAtHost = mapped
    }

    @JvmName("zdorjfchkwezdyav")
    public suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    @JvmName("eqbpzvalbumvrosb")
    public suspend fun keyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.keyName = mapped
    }

    @JvmName("dhwmgsmuwqyzzdvv")
    public suspend fun keyVersion(`value`: Output<String>) {
        this.keyVersion = value
    }

    @JvmName("lxsbmfquuvahhkls")
    public suspend fun keyVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.keyVersion = mapped
    }

    @JvmName("ajhrhyywmnrnlhrh")
    public suspend fun msiResourceId(`value`: Output<String>) {
        this.msiResourceId = value
    }

    @JvmName("jsbsfhnplqdznmyv")
    public suspend fun msiResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.msiResourceId = mapped
    }

    @JvmName("qtlnrzphceavnmfu")
    public suspend fun vaultUri(`value`: Output<String>) {
        this.vaultUri = value
    }

    @JvmName("abgteqxatdjefzxt")
    public suspend fun vaultUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vaultUri = mapped
    }

    /**
     * Passes every field through unchanged, so a property that was never set arrives as null. The
     * builder is not cleared, so calling build() again yields args with the same values.
     */
    internal fun build(): DiskEncryptionPropertiesArgs = DiskEncryptionPropertiesArgs(
        encryptionAlgorithm = encryptionAlgorithm,
        encryptionAtHost = encryptionAtHost,
        keyName = keyName,
        keyVersion = keyVersion,
        msiResourceId = msiResourceId,
        vaultUri = vaultUri,
    )
}
