/*
 * Gathers the RulesSourceListArgs fields through overloaded setters, then hands them to build().
 * Each setter replaces the earlier value of its field, so the last call wins. The overloads take a
 * ready Output, a plain value wrapped with Output.of, or separate Outputs merged with Output.all.
 * A plain String or enum for generatedRulesType is first placed on the left or right side of an
 * Either. The nullable overloads store null when they are given null, which clears the field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.RulesSourceListGeneratedRulesType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The internal constructor means only code in this module can create the builder.
 */
@BelbetixTagMarker
public class RulesSourceListArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes that null through unchanged.
     */
    private var generatedRulesType: Output<Either<String, RulesSourceListGeneratedRulesType>>? = null

    private var targetTypes: Output<List<String>>? = null

    private var targets: Output<List<String>>? = null

    @JvmName("esptyskmhopbkjcn")
    public suspend fun generatedRulesType(`value`: Output<Either<String,
            RulesSourceListGeneratedRulesType>>) {
        this.generatedRulesType = value
    }

    /**
     * @param value The protocols to inspect.
     */
    @JvmName("mecmnpdmjoddrjub")
    public suspend fun targetTypes(`value`: Output<List<String>>) {
        this.targetTypes = value
    }

    @JvmName("iimuwlsavtamvabf")
    public suspend fun targetTypes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output that holds a list.
        targetTypes = Output.all(values.asList())
    }

    /**
     * @param values The protocols to inspect.
     */
    @JvmName("xwbeknctopoeucok")
    public suspend fun targetTypes(values: List<Output<String>>) {
        this.targetTypes = Output.all(values)
    }

    /**
     * @param value The list of targets to inspect.
     */
    @JvmName("ckoljsbukvmsbbhr")
    public suspend fun targets(`value`: Output<List<String>>) {
        this.targets = value
    }

    @JvmName("eltpwmjeqhysgdmh")
    public suspend fun targets(vararg values: Output<String>) {
        targets = Output.all(values.asList())
    }

    /**
     * @param values The list of targets to inspect.
     */
    @JvmName("sybgkymsvylgxgtp")
    public suspend fun targets(values: List<Output<String>>) {
        this.targets = Output.all(values)
    }

    @JvmName("rlwjnfnwtdyqfgdq")
    public suspend fun generatedRulesType(`value`: Either<String, RulesSourceListGeneratedRulesType>?) {
        // A null Either clears the field instead of storing an Output that wraps null.
        this.generatedRulesType = value?.let({ Output.of(it) })
    }

    @JvmName("liplapuyvkxfgyde")
    public fun generatedRulesType(`value`: String) {
        // A String goes on the left side of the Either, so it is sent as free text rather than as
        // a RulesSourceListGeneratedRulesType constant.
        val toBeMapped = Either.ofLeft<String, RulesSourceListGeneratedRulesType>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.generatedRulesType = mapped
    }

    @JvmName("atwwiqeqshlqadgc")
    public fun generatedRulesType(`value`: RulesSourceListGeneratedRulesType) {
        // The enum goes on the right side, and RulesSourceListArgs.toJava converts only this side
        // with toJava.
        val toBeMapped = Either.ofRight<String, RulesSourceListGeneratedRulesType>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.generatedRulesType = mapped
    }

    /**
     * @param value The protocols to inspect.
     */
    @JvmName("qbcugaabhtorqwqw")
    public suspend fun targetTypes(`value`: List<String>?) {
        val toBeMapped = value
        // The nested let calls only wrap the list once in Output.of, and a null list leaves
        // targetTypes null.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) })
                })
        this.targetTypes = mapped
    }

    @JvmName("sokqyrxnumftmtmq")
    public suspend fun targetTypes(vararg values: String) {
        // The vararg strings are copied into a List before wrapping, so a call with no strings
        // stores an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) })
                })
        targetTypes = mapped
    }

    /**
     * @param value The list of targets to inspect.
     */
    @JvmName("kpjmyynvcglupnvq")
    public suspend fun targets(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) })
                })
        this.targets = mapped
    }

    @JvmName("dheovcgyvmytyual")
    public suspend fun targets(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0.let({ Output.of(it) }) })
                })
        targets = mapped
    }

    /**
     * Copies the current field references into a new RulesSourceListArgs, so setter calls made
     * after build do not change the returned object.
     */
    internal fun build(): RulesSourceListArgs = RulesSourceListArgs(
        generatedRulesType = generatedRulesType,
        targetTypes = targetTypes,
        targets = targets,
    )
}
