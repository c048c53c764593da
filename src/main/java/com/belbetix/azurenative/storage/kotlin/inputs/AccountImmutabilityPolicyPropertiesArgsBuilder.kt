package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.azurenative.storage.kotlin.enums.AccountImmutabilityPolicyState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccountImmutabilityPolicyPropertiesArgsBuilder() {
    private var allowProtectedAppendWrites: Output<Boolean>? = null

    private var immutabilityPeriodSinceCreationInDays: Output<Int>? = null

    /**
     * Holds either a plain string or the enum. A value outside the enum can still be given as a
     * string.
     */
    private var state: Output<Either<String, AccountImmutabilityPolicyState>>? = null

    /**
     * @param value Whether protected append writes are allowed.
     */
    @JvmName("surnapwwyyonguby")
    public suspend fun setAllowProtectedAppendWrites(`value`: Output<Boolean>) {
        // All setAllowProtectedAppendWrites overloads share this field, so the last call wins.
        this.allowProtectedAppendWrites = value
    }

    /**
     * @param value The immutability period for the blobs in the container since the policy creation, in days.
     */
    @JvmName("vlnjanhfgrrfwosy")
    public suspend fun setImmutabilityPeriodSinceCreationInDays(`value`: Output<Int>) {
        this.immutabilityPeriodSinceCreationInDays = value
    }

    /**
     * @param value The immutability policy state.
     */
    @JvmName("ihdfduclluniuvgb")
    public suspend fun setState(`value`: Output<Either<String, AccountImmutabilityPolicyState>>) {
        this.state = value
    }

    /**
     * @param value Whether protected append writes are allowed.
     */
    @JvmName("iiqfigcowmlqmmdu")
    public suspend fun setAllowProtectedAppendWrites(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowProtectedAppendWrites = mapped
    }

    /**
     * @param value The immutability period for the blobs in the container since the policy creation, in days.
     */
    @JvmName("cpjkltojcnqutyat")
    public suspend fun setImmutabilityPeriodSinceCreationInDays(`value`: Int?) {
        val toBeMapped = value
        // Null clears the period. There is no range check, so zero or negative days pass through
        // unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.immutabilityPeriodSinceCreationInDays = mapped
    }

    /**
     * @param value The immutability policy state.
     */
    @JvmName("nlffqvaohyivyyye")
    public suspend fun setState(`value`: Either<String, AccountImmutabilityPolicyState>?) {
        val toBeMapped = value
        // A null Either clears state rather than producing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.state = mapped
    }

    /**
     * Unlike the other setters, these two setState overloads are not suspend and take non-null
     * values. Each always sets state.
     */
    @JvmName("nmqajjdcedkbraix")
    public fun setState(`value`: String) {
        val toBeMapped = value
        // The string becomes the left branch, which toJava passes through unconverted.
        val mapped = com.belbetix.core.Either.ofLeft<String, AccountImmutabilityPolicyState>(toBeMapped)
        val mapped_ = of(mapped)
        this.state = mapped_
    }

    @JvmName("vaourkcatahhepip")
    public fun setState(`value`: AccountImmutabilityPolicyState) {
        val toBeMapped = value
        // The enum becomes the right branch, which toJava converts to the Java enum.
        val mapped = com.belbetix.core.Either.ofRight<String, AccountImmutabilityPolicyState>(toBeMapped)
        val mapped_ = of(mapped)
        this.state = mapped_
    }

    /**
     * Any field whose setter was never called reaches the args as null and is left unset by
     * toJava.
     */
    internal fun build(): AccountImmutabilityPolicyPropertiesArgs =
        AccountImmutabilityPolicyPropertiesArgs(
            allowProtectedAppendWrites =
            allowProtectedAppendWrites,
            immutabilityPeriodSinceCreationInDays = immutabilityPeriodSinceCreationInDays,
            state = state,
        )
}
