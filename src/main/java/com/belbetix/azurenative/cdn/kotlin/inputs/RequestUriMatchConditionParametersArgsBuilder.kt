package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.azurenative.cdn.kotlin.enums.RequestUriOperator
import com.belbetix.azurenative.cdn.kotlin.enums.Transform
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class RequestUriMatchConditionParametersArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. Each setter replaces the whole value rather
     * than adding to it, so the last call wins.
     */
    private var matchValues: Output<List<String>>? = null

    private var negateCondition: Output<Boolean>? = null

    private var operator: Output<Either<String, RequestUriOperator>>? = null

    private var transforms: Output<List<Either<String, Transform>>>? = null

    private var typeName: Output<String>? = null

    /**
     * @param value The match value for the condition of the delivery rule
     */
    @JvmName("matchValuesOutput")
    public suspend fun matchValues(`value`: Output<List<String>>) {
        this.matchValues = value
    }

    @JvmName("matchValuesOutputArray")
    public suspend fun matchValues(values: Array<Output<String>>) {
        // Output.all joins the elements into one Output of a list in the same order, resolved only
        // once every element resolves.
        this.matchValues = Output.all(values.asList())
    }

    /**
     * List<Output<String>> and List<String> erase to the same JVM signature, so each overload
     * needs its own JvmName to coexist.
     */
    @JvmName("matchValuesOutputList")
    public suspend fun matchValues(values: List<Output<String>>) {
        this.matchValues = Output.all(values)
    }

    /**
     * @param value Describes if this is negate condition or not
     */
    @JvmName("negateConditionOutput")
    public suspend fun negateCondition(`value`: Output<Boolean>) {
        this.negateCondition = value
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("operatorOutput")
    public suspend fun operator(`value`: Output<Either<String, RequestUriOperator>>) {
        this.operator = value
    }

    /**
     * @param value List of transforms
     */
    @JvmName("transformsOutput")
    public suspend fun transforms(`value`: Output<List<Either<String, Transform>>>) {
        this.transforms = value
    }

    @JvmName("transformsOutputArray")
    public suspend fun transforms(values: Array<Output<Either<String, Transform>>>) {
        this.transforms = Output.all(values.asList())
    }

    /**
     * Same erasure clash as with List<Either<String, Transform>>, so this overload needs its own
     * JvmName.
     */
    @JvmName("transformsOutputList")
    public suspend fun transforms(values: List<Output<Either<String, Transform>>>) {
        this.transforms = Output.all(values)
    }

    /**
     * @param value The name of the condition for the delivery rule
     */
    @JvmName("typeNameOutput")
    public suspend fun typeName(`value`: Output<String>) {
        this.typeName = value
    }

    /**
     * @param value The match value for the condition of the delivery rule
     */
    @JvmName("matchValuesStringList")
    public suspend fun matchValues(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears a value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.matchValues = mapped
    }

    @JvmName("matchValuesStringArray")
    public suspend fun matchValues(values: Array<String>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchValues = mapped
    }

    /**
     * @param value Describes if this is negate condition or not
     */
    @JvmName("negateConditionBoolean")
    public suspend fun negateCondition(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.negateCondition = mapped
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("operatorEither")
    public suspend fun operator(`value`: Either<String, RequestUriOperator>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.operator = mapped
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("operatorString")
    public fun operator(`value`: String) {
        val toBeMapped = value
        // A plain string is stored as the Left side, so values outside the enum can still be sent.
        val mapped = toBeMapped.let({ Either.ofLeft<String, RequestUriOperator>(it) }).let({ Output.of(it) })
        this.operator = mapped
    }

    /**
     * @param value Describes operator to be matched
     */
    @JvmName("operatorEnum")
    public fun operator(`value`: RequestUriOperator) {
        val toBeMapped = value
        // An enum value is stored as the Right side, and toJava() converts it later.
        val mapped = toBeMapped.let({ Either.ofRight<String, RequestUriOperator>(it) }).let({ Output.of(it) })
        this.operator = mapped
    }

    /**
     * @param value List of transforms
     */
    @JvmName("transformsEitherList")
    public suspend fun transforms(`value`: List<Either<String, Transform>>?) {
        val toBeMapped = value
        // A null list clears any transforms set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.transforms = mapped
    }

    @JvmName("transformsEitherArray")
    public suspend fun transforms(values: Array<Either<String, Transform>>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.transforms = mapped
    }

    /**
     * @param value The name of the condition for the delivery rule
     */
    @JvmName("typeNameString")
    public suspend fun typeName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.typeName = mapped
    }

    /**
     * Throws BelbetixNullFieldException if operator or typeName was never set. The optional fields
     * may stay null.
     */
    internal fun build(): RequestUriMatchConditionParametersArgs =
        RequestUriMatchConditionParametersArgs(
            matchValues = matchValues,
            negateCondition = negateCondition,
            operator =
                operator ?: throw BelbetixNullFieldException("operator"),
            transforms = transforms,
            typeName = typeName ?: throw BelbetixNullFieldException("typeName"),
        )
}
