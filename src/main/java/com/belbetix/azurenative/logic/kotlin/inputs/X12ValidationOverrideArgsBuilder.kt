package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.TrailingSeparatorPolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [X12ValidationOverrideArgs].
 */
@BelbetixTagMarker
class X12ValidationOverrideArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. The build function rejects any field still null,
     * so all seven must be set before building. If a setter is called twice, only the last value
     * is kept.
     */
    private var allowLeadingAndTrailingSpacesAndZeroes: Output<Boolean>? = null

    private var messageId: Output<String>? = null

    private var trailingSeparatorPolicy: Output<Either<String, TrailingSeparatorPolicy>>? = null

    private var trimLeadingAndTrailingSpacesAndZeroes: Output<Boolean>? = null

    private var validateCharacterSet: Output<Boolean>? = null

    private var validateEDITypes: Output<Boolean>? = null

    private var validateXSDTypes: Output<Boolean>? = null

    /**
     * @param value The value indicating whether to allow leading and trailing spaces and zeroes.
     */
    @JvmName("ldfhqkaoehiopowc")
    suspend fun allowLeadingAndTrailingSpacesAndZeroes(value: Output<Boolean>) {
        // The Output is stored as given and is only read later, when toJava maps it.
        this.allowLeadingAndTrailingSpacesAndZeroes = value
    }

    /**
     * @param value The message id.
     */
    @JvmName("nemqiduxkvyeyvnm")
    suspend fun messageId(value: Output<String>) {
        this.messageId = value
    }

    /**
     * @param value The trailing separator policy.
     */
    @JvmName("qiujeudpygeybdpw")
    suspend fun trailingSeparatorPolicy(value: Output<Either<String, TrailingSeparatorPolicy>>) {
        this.trailingSeparatorPolicy = value
    }

    /**
     * @param value The value indicating whether to trim leading and trailing spaces and zeroes.
     */
    @JvmName("qkyqwemqlpvwwbow")
    suspend fun trimLeadingAndTrailingSpacesAndZeroes(value: Output<Boolean>) {
        this.trimLeadingAndTrailingSpacesAndZeroes = value
    }

    /**
     * @param value The value indicating whether to validate character Set.
     */
    @JvmName("stsheqhlftamdeyk")
    suspend fun validateCharacterSet(value: Output<Boolean>) {
        this.validateCharacterSet = value
    }

    /**
     * @param value The value indicating whether to Whether to validate EDI types.
     */
    @JvmName("qkcweuauaxgdkfkk")
    suspend fun validateEDITypes(value: Output<Boolean>) {
        this.validateEDITypes = value
    }

    /**
     * @param value The value indicating whether to validate XSD types.
     */
    @JvmName("advgphexydohvqpd")
    suspend fun validateXSDTypes(value: Output<Boolean>) {
        this.validateXSDTypes = value
    }

    /**
     * @param value The value indicating whether to allow leading and trailing spaces and zeroes.
     */
    @JvmName("oytrjbmrctmhirmf")
    suspend fun allowLeadingAndTrailingSpacesAndZeroes(value: Boolean) {
        // A plain value is wrapped with Output.of so it is stored the same way as in the Output
        // overload. Both overloads fill the same field, so whichever runs last wins.
        this.allowLeadingAndTrailingSpacesAndZeroes = Output.of(value)
    }

    /**
     * @param value The message id.
     */
    @JvmName("vlefwrqrvroscxis")
    suspend fun messageId(value: String) {
        this.messageId = Output.of(value)
    }

    /**
     * @param value The trailing separator policy.
     */
    @JvmName("gdmohyojrhsspwpt")
    suspend fun trailingSeparatorPolicy(value: Either<String, TrailingSeparatorPolicy>) {
        this.trailingSeparatorPolicy = Output.of(value)
    }

    /**
     * @param value The trailing separator policy.
     */
    @JvmName("syixsyujsobvcphg")
    fun trailingSeparatorPolicy(value: String) {
        // A raw string is stored as the left side exactly as given, with no check against the
        // TrailingSeparatorPolicy values. This overload and the enum overload are not suspend,
        // unlike the other setters.
        this.trailingSeparatorPolicy = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The trailing separator policy.
     */
    @JvmName("rogxgoklockqcfrf")
    fun trailingSeparatorPolicy(value: TrailingSeparatorPolicy) {
        // The enum is stored as the right side, which toJava later converts to the Java enum.
        this.trailingSeparatorPolicy = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The value indicating whether to trim leading and trailing spaces and zeroes.
     */
    @JvmName("htqhgurghlushieo")
    suspend fun trimLeadingAndTrailingSpacesAndZeroes(value: Boolean) {
        this.trimLeadingAndTrailingSpacesAndZeroes = Output.of(value)
    }

    /**
     * @param value The value indicating whether to validate character Set.
     */
    @JvmName("bpbbbsxdcrliiswg")
    suspend fun validateCharacterSet(value: Boolean) {
        this.validateCharacterSet = Output.of(value)
    }

    /**
     * @param value The value indicating whether to Whether to validate EDI types.
     */
    @JvmName("vbhueukticqrkdva")
    suspend fun validateEDITypes(value: Boolean) {
        this.validateEDITypes = Output.of(value)
    }

    /**
     * @param value The value indicating whether to validate XSD types.
     */
    @JvmName("ltxnmqfaonwuefeg")
    suspend fun validateXSDTypes(value: Boolean) {
        this.validateXSDTypes = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so when several are missing the exception names
     * only the first. For example, if messageId and validateXSDTypes are both unset, it reports
     * messageId. The result holds the same Output objects, so nothing is resolved here.
     */
    internal fun build(): X12ValidationOverrideArgs =
        X12ValidationOverrideArgs(
            allowLeadingAndTrailingSpacesAndZeroes = allowLeadingAndTrailingSpacesAndZeroes
                ?: throw BelbetixNullFieldException("allowLeadingAndTrailingSpacesAndZeroes"),
            messageId = messageId ?: throw BelbetixNullFieldException("messageId"),
            trailingSeparatorPolicy = trailingSeparatorPolicy
                ?: throw BelbetixNullFieldException("trailingSeparatorPolicy"),
            trimLeadingAndTrailingSpacesAndZeroes = trimLeadingAndTrailingSpacesAndZeroes
                ?: throw BelbetixNullFieldException("trimLeadingAndTrailingSpacesAndZeroes"),
            validateCharacterSet = validateCharacterSet
                ?: throw BelbetixNullFieldException("validateCharacterSet"),
            validateEDITypes = validateEDITypes
                ?: throw BelbetixNullFieldException("validateEDITypes"),
            validateXSDTypes = validateXSDTypes
                ?: throw BelbetixNullFieldException("validateXSDTypes"),
        )
}
