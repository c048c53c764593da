/*
 * Gathers the five fields of ParameterDefinitionsValueArgs through setters and then hands them to
 * build. A field can come from a ready Output, from a plain value wrapped with Output.of, or from
 * several Outputs merged by Output.all. Each setter overwrites its field, so the last call for a
 * field wins. Fields that no setter touched stay null. build is internal, so the finished args are
 * produced only within this module.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.ParameterType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ParameterDefinitionsValueArgsBuilder() {
    /**
     * All fields start as null. Every one of them is optional when build runs.
     */
    private var allowedValues: Output<List<Any>>? = null

    private var defaultValue: Output<Any>? = null

    private var metadata: Output<ParameterDefinitionsValueMetadataArgs>? = null

    private var schema: Output<Any>? = null

    private var type: Output<Either<String, ParameterType>>? = null

    /**
     * Distinct JVM names let overloads whose parameters erase to the same JVM type live side by
     * side. The List<Output<Any>> and List<Any>? setters are one such pair.
     */
    @JvmName("uraaqvmffuvgwrta")
    public suspend fun setAllowedValues(`value`: Output<List<Any>>) {
        this.allowedValues = value
    }

    @JvmName("daasxxunyjunmuda")
    public suspend fun setAllowedValues(vararg values: Output<Any>) {
        // The vararg array becomes a list, and Output.all merges it into one Output of a list. For
        // example, three Outputs give one Output holding a three-element list.
        this.allowedValues = Output.all(values.asList())
    }

    @JvmName("xugbihwiyrnwouaq")
    public suspend fun setAllowedValues(values: List<Output<Any>>) {
        this.allowedValues = Output.all(values)
    }

    @JvmName("nurvksksrhovmqrt")
    public suspend fun setDefaultValue(`value`: Output<Any>) {
        this.defaultValue = value
    }

    @JvmName("vugqaqdtxalrcaig")
    public suspend fun setMetadata(`value`: Output<ParameterDefinitionsValueMetadataArgs>) {
        this.metadata = value
    }

    @JvmName("lshemnnmclqcvbxc")
    public suspend fun setSchema(`value`: Output<Any>) {
        this.schema = value
    }

    @JvmName("xavnyxlokqudnlwv")
    public suspend fun setType(`value`: Output<Either<String, ParameterType>>) {
        this.type = value
    }

    @JvmName("jikufjnmlphgthmt")
    public suspend fun setAllowedValues(`value`: List<Any>?) {
        // A null argument clears the field back to null rather than wrapping null in an Output.
        this.allowedValues = value?.let({ Output.of(it) })
    }

    @JvmName("uodbacdvkddbiccc")
    public suspend fun setAllowedValues(vararg values: Any) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.allowedValues = Output.of(values.toList())
    }

    @JvmName("ecesngwwnpqqeboi")
    public suspend fun setDefaultValue(`value`: Any?) {
        this.defaultValue = value?.let({ Output.of(it) })
    }

    @JvmName("tbvjtchfpcruruyd")
    public suspend fun setMetadata(`value`: ParameterDefinitionsValueMetadataArgs?) {
        this.metadata = value?.let({ Output.of(it) })
    }

    @JvmName("ibjvoqbwlchuvskj")
    public suspend fun metadata(argument: suspend ParameterDefinitionsValueMetadataArgsBuilder.() -> Unit) {
        // The block configures a new metadata builder. That builder's build result is then wrapped
        // as a known Output, replacing any earlier metadata.
        this.metadata = Output.of(ParameterDefinitionsValueMetadataArgsBuilder().applySuspend {
                    argument()
                }.build())
    }

    @JvmName("sapbfoewryokqgkv")
    public suspend fun setSchema(`value`: Any?) {
        this.schema = value?.let({ Output.of(it) })
    }

    @JvmName("upfofjneidbckyxn")
    public suspend fun setType(`value`: Either<String, ParameterType>?) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * Unlike the other setters, this one is not suspend. It stores the String on the left side of
     * Either, the side that toJava passes through unchanged.
     */
    @JvmName("ratdvuyojylkbvrk")
    public fun type(`value`: String) {
        this.type = Output.of(Either.ofLeft(value))
    }

    @JvmName("wrqoxlqoxkcknrmu")
    public fun type(`value`: ParameterType) {
        // The enum goes on the right side of Either, which toJava converts with
        // ParameterType.toJava.
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * Field references are copied unchanged, and unset fields arrive as null.
     */
    internal fun build(): ParameterDefinitionsValueArgs = ParameterDefinitionsValueArgs(
        allowedValues = allowedValues,
        defaultValue = defaultValue,
        metadata = metadata,
        schema = schema,
        type = type,
    )
}
