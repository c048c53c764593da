package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.azurenative.cdn.kotlin.enums.Transform
import com.belbetix.azurenative.cdn.kotlin.enums.UrlFileNameOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts unset. Each setter replaces the earlier value, so the last call wins; build
 * fails unless operator and typeName were given.
 */
@BelbetixTagMarker
public class UrlFileNameMatchConditionParametersArgsBuilder internal constructor() {
    private var matchValues: Output<List<String>>? = null

    private var negateCondition: Output<Boolean>? = null

    /**
     * Stays nullable here although the built args require it, so a missing operator is only
     * reported when build runs.
     */
    private var operator: Output<Either<String, UrlFileNameOperator>>? = null

    private var transforms: Output<List<Either<String, Transform>>>? = null

    private var typeName: Output<String>? = null

    /**
     * @param value The match value for the condition of the delivery rule
     */
    @JvmName("ylcippyrqhvodlkk")
    public suspend fun matchValues(`value`: Output<List<String>>) {
        this.matchValues = value
    }

    @JvmName("icdvomhhmkjesvsa")
    public suspend fun matchValues(vararg values: Output<String>) {
        // Combines the separate outputs into one Output of a list, keeping argument order. With no
        // arguments the list is empty, not null.
        this.matchValues = Output.all(values.asList())
    }

    /**
     * @param values The match value for the condition of the delivery rule
     */
    @JvmName("prjilanamababkrb")
    public suspend fun matchValues(values: List<Output<String>>) {
        this.matchValues = Output.all(values)
    }

    /**
     * @param value Describes if this is negate condition or not
     */
    @JvmName("eqvfpduaembqabri")
    public suspend fun negateCondition(`value`: Output<Boolean>) {
        this.negateCondition = value
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("hljwfqgjpoeeiyli")
    public suspend fun operator(`value`: Output<Either<String, UrlFileNameOperator>>) {
        this.operator = value
    }

    /**
     * @param value List of transforms
     */
    @JvmName("rxxfhnlbpowxkrfo")
    public suspend fun transforms(`value`: Output<List<Either<String, Transform>>>) {
        this.transforms = value
    }

    @JvmName("flrulhbdikxukiru")
    public suspend fun transforms(vararg values: Output<Either<String, Transform>>) {
        this.transforms = Output.all(values.asList())
    }

    /**
     * @param values List of transforms
     */
    @JvmName("himldlqjxaowebqj")
    public suspend fun transforms(values: List<Output<Either<String, Transform>>>) {
        this.transforms = Output.all(values)
    }

    @JvmName("eqaxlcldtluebfhq")
    public suspend fun typeName(`value`: Output<String>) {
        this.typeName = value
    }

    /**
     * @param value The match value for the condition of the delivery rule
     */
    @JvmName("yxilydtoserqycul")
    public suspend fun matchValues(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, so the field is left out of the built args.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.matchValues = mapped
    }

    /**
     * @param values The match value for the condition of the delivery rule
     */
    @JvmName("bnowcudcytuctoar")
    public suspend fun matchValues(vararg values: String) {
        val toBeMapped = values.toList()
        // Zero arguments store an empty list rather than leaving the field unset.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchValues = mapped
    }

    /**
     * @param value Describes if this is negate condition or not
     */
    @JvmName("mmmfalxmuijafifs")
    public suspend fun negateCondition(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.negateCondition = mapped
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("wwdeuoupbmrliaop")
    public suspend fun operator(`value`: Either<String, UrlFileNameOperator>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.operator = mapped
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("rqfbumuucarprwrn")
    public fun operatorFromString(`value`: String) {
        // The string is stored as the left side without being checked against the enum, so values
        // the enum lacks can still be sent.
        val toBeMapped = Either.ofLeft<String, UrlFileNameOperator>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.operator = mapped
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("rsshfcamcolwxtgk")
    public fun operatorFromEnum(`value`: UrlFileNameOperator) {
        // An enum value goes on the right side and is converted with its toJava when the args are
        // turned into the Java type.
        val toBeMapped = Either.ofRight<String, UrlFileNameOperator>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.operator = mapped
    }

    /**
     * @param value List of transforms
     */
    @JvmName("uvjorthgyismxghc")
    public suspend fun transforms(`value`: List<Either<String, Transform>>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.transforms = mapped
    }

    /**
     * @param values List of transforms
     */
    @JvmName("aoelgsnantwxyrbv")
    public suspend fun transforms(vararg values: Either<String, Transform>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.transforms = mapped
    }

    @JvmName("eggyjdvkdcoruiue")
    public suspend fun typeName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.typeName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, checking operator
     * before typeName. Optional fields pass through as null.
     */
    internal fun build(): UrlFileNameMatchConditionParametersArgs =
        UrlFileNameMatchConditionParametersArgs(
            matchValues = matchValues,
            negateCondition = negateCondition,
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            transforms = transforms,
            typeName = typeName ?: throw BelbetixNullFieldException("typeName"),
        )
}
