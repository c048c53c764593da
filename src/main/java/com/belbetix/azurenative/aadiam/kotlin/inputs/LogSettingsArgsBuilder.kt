/*
 * Collects the fields of one log setting through suspend setters and turns them into a
 * LogSettingsArgs in build. Every setter overload ends by storing an Output, or null, in one of
 * the three private fields, so for each field the last call wins. build reads the fields once, in
 * declaration order.
 */
package com.belbetix.azurenative.aadiam.kotlin.inputs

import com.belbetix.azurenative.aadiam.kotlin.enums.Category
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only enabled is required before build; category and retentionPolicy may stay unset.
 */
@BelbetixTagMarker
public class LogSettingsArgsBuilder internal constructor() {
    private var category: Output<Either<String, Category>>? = null

    private var enabled: Output<Boolean>? = null

    private var retentionPolicy: Output<RetentionPolicyArgs>? = null

    @JvmName("ckiisezexduarmnt")
    public suspend fun category(`value`: Output<Either<String, Category>>) {
        this.category = value
    }

    /**
     * A null argument resets category to unset rather than storing an empty Output.
     */
    @JvmName("pwmazxtikqrvwijd")
    public suspend fun category(`value`: Either<String, Category>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.category = mapped
    }

    /**
     * A plain string becomes the Left side, for example "x" is stored as
     * Output.of(Either.ofLeft("x")).
     */
    @JvmName("ctimmzchagyyqgoq")
    public suspend fun category(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Category>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.category = mapped
    }

    /**
     * An enum value becomes the Right side of the Either, next to the string form.
     */
    @JvmName("cpwssxpxtjdplllw")
    public suspend fun category(`value`: Category) {
        val toBeMapped = Either.ofRight<String, Category>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.category = mapped
    }

    @JvmName("bsrlvzftjwfxwrhe")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * Passing null unsets enabled, which makes a later build throw.
     */
    @JvmName("znpoldgoktrigwed")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    @JvmName("vfgwslaxhdejqvut")
    public suspend fun retentionPolicy(`value`: Output<RetentionPolicyArgs>) {
        this.retentionPolicy = value
    }

    @JvmName("kaaptvclvbktrmwd")
    public suspend fun retentionPolicy(`value`: RetentionPolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.retentionPolicy = mapped
    }

    /**
     * Runs the block on a fresh RetentionPolicyArgsBuilder and stores the built result, replacing
     * any earlier policy instead of merging with it.
     */
    @JvmName("djsawceavmogrpif")
    public suspend fun retentionPolicy(argument: suspend RetentionPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = RetentionPolicyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.retentionPolicy = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming enabled when it was never set or was last set to
     * null.
     */
    internal fun build(): LogSettingsArgs = LogSettingsArgs(
        category = category,
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        retentionPolicy = retentionPolicy,
    )
}
