/*
 * Collects the parts of an X12 protocol settings argument set through overloaded suspend setters,
 * then assembles them into one X12ProtocolSettingsArgs with build(). Every setter converts what it
 * receives into a single Output before storing it in one private nullable field. The input can be
 * an Output, a plain value, a vararg or list of Outputs, plain values, or configuration blocks run
 * against nested argument builders. Those fields are the only shared state. Each call replaces the
 * field's previous value whichever overload set it, so the last call for a field wins and list
 * setters never append. build() is meant to run after all setters and reads the fields as they
 * stand.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module cannot create the builder directly; the
 * same holds for build() below.
 */
@BelbetixTagMarker
class X12ProtocolSettingsArgsBuilder internal constructor() {
    /**
     * Each field starts null, meaning not yet set, and only the setters below change it; build()
     * is the one reader.
     */
    private var acknowledgementSettings: Output<X12AcknowledgementSettingsArgs>? = null

    private var envelopeOverrides: Output<List<X12EnvelopeOverrideArgs>>? = null

    private var envelopeSettings: Output<X12EnvelopeSettingsArgs>? = null

    private var framingSettings: Output<X12FramingSettingsArgs>? = null

    private var messageFilter: Output<X12MessageFilterArgs>? = null

    /**
     * Separate from messageFilter above; setting one never touches the other.
     */
    private var messageFilterList: Output<List<X12MessageIdentifierArgs>>? = null

    private var processingSettings: Output<X12ProcessingSettingsArgs>? = null

    /**
     * Unlike the other four list-typed fields, this one must be set before build() succeeds.
     */
    private var schemaReferences: Output<List<X12SchemaReferenceArgs>>? = null

    private var securitySettings: Output<X12SecuritySettingsArgs>? = null

    private var validationOverrides: Output<List<X12ValidationOverrideArgs>>? = null

    private var validationSettings: Output<X12ValidationSettingsArgs>? = null

    private var x12DelimiterOverrides: Output<List<X12DelimiterOverridesArgs>>? = null

    /**
     * The JVM names must stay distinct because several overloads erase to the same JVM signature.
     * For example, the List<Output<...>> and List<suspend ...> forms both erase to List, and
     * Output<T> and Output<List<T>> both erase to Output.
     */
    @JvmName("mdrebuphqmditwnp")
    suspend fun acknowledgementSettings(`value`: Output<X12AcknowledgementSettingsArgs>) {
        // Stores the caller's Output as is, with no wrapping, replacing whatever an earlier call
        // for this field stored.
        this.acknowledgementSettings = value
    }

    @JvmName("bthqgpurmmeymbfo")
    suspend fun envelopeOverrides(`value`: Output<List<X12EnvelopeOverrideArgs>>) {
        this.envelopeOverrides = value
    }

    @JvmName("eepnoeeqowkcmurf")
    suspend fun envelopeOverrides(vararg values: Output<X12EnvelopeOverrideArgs>) {
        // values.asList() views the vararg array as a list, and Output.all turns the separate
        // Outputs into the single Output of a list the field's type needs. Two Outputs passed here
        // give an Output of a two-element list in argument order.
        this.envelopeOverrides = Output.all(values.asList())
    }

    /**
     * @param values The X12 envelope overrides.
     */
    @JvmName("gofjwtqltlvxkwyn")
    suspend fun envelopeOverrides(values: List<Output<X12EnvelopeOverrideArgs>>) {
        // Same as the vararg form, but the caller's list supplies the Outputs and their order.
        this.envelopeOverrides = Output.all(values)
    }

    @JvmName("jdjmoehenyicarfp")
    suspend fun envelopeSettings(`value`: Output<X12EnvelopeSettingsArgs>) {
        this.envelopeSettings = value
    }

    @JvmName("fxvwwnnwmunqycxv")
    suspend fun framingSettings(`value`: Output<X12FramingSettingsArgs>) {
        this.framingSettings = value
    }

    @JvmName("wpnolgxdficyggev")
    suspend fun messageFilter(`value`: Output<X12MessageFilterArgs>) {
        this.messageFilter = value
    }

    @JvmName("ldvnpneylsmjgxed")
    suspend fun messageFilterList(`value`: Output<List<X12MessageIdentifierArgs>>) {
        this.messageFilterList = value
    }

    @JvmName("uocqbpcdgggaowio")
    suspend fun messageFilterList(vararg values: Output<X12MessageIdentifierArgs>) {
        this.messageFilterList = Output.all(values.asList())
    }

    /**
     * @param values The X12 message filter list.
     */
    @JvmName("ibwpuhsbvhqbnatb")
    suspend fun messageFilterList(values: List<Output<X12MessageIdentifierArgs>>) {
        this.messageFilterList = Output.all(values)
    }

    @JvmName("bsvufnvecxmmcxwu")
    suspend fun processingSettings(`value`: Output<X12ProcessingSettingsArgs>) {
        this.processingSettings = value
    }

    @JvmName("deysogkduvrimmfe")
    suspend fun schemaReferences(`value`: Output<List<X12SchemaReferenceArgs>>) {
        this.schemaReferences = value
    }

    @JvmName("yulocgpweiqsswyn")
    suspend fun schemaReferences(vararg values: Output<X12SchemaReferenceArgs>) {
        this.schemaReferences = Output.all(values.asList())
    }

    /**
     * @param values The X12 schema references.
     */
    @JvmName("mmoxqvecevtuigxh")
    suspend fun schemaReferences(values: List<Output<X12SchemaReferenceArgs>>) {
        this.schemaReferences = Output.all(values)
    }

    @JvmName("ynhwssolwukwyegn")
    suspend fun securitySettings(`value`: Output<X12SecuritySettingsArgs>) {
        this.securitySettings = value
    }

    @JvmName("ltkpfxmbekfqwnaa")
    suspend fun validationOverrides(`value`: Output<List<X12ValidationOverrideArgs>>) {
        this.validationOverrides = value
    }

    @JvmName("aqsrvbixttrkgiva")
    suspend fun validationOverrides(vararg values: Output<X12ValidationOverrideArgs>) {
        this.validationOverrides = Output.all(values.asList())
    }

    /**
     * @param values The X12 validation override settings.
     */
    @JvmName("bwqtlmrlcxwivrep")
    suspend fun validationOverrides(values: List<Output<X12ValidationOverrideArgs>>) {
        this.validationOverrides = Output.all(values)
    }

    @JvmName("hojqvnqmusqjgoxs")
    suspend fun validationSettings(`value`: Output<X12ValidationSettingsArgs>) {
        this.validationSettings = value
    }

    @JvmName("lajekrbtjdfrgnnh")
    suspend fun x12DelimiterOverrides(`value`: Output<List<X12DelimiterOverridesArgs>>) {
        this.x12DelimiterOverrides = value
    }

    @JvmName("ilaxcpwiusryrqvd")
    suspend fun x12DelimiterOverrides(vararg values: Output<X12DelimiterOverridesArgs>) {
        this.x12DelimiterOverrides = Output.all(values.asList())
    }

    /**
     * @param values The X12 delimiter override settings.
     */
    @JvmName("ftjjbjpubgajtcbw")
    suspend fun x12DelimiterOverrides(values: List<Output<X12DelimiterOverridesArgs>>) {
        this.x12DelimiterOverrides = Output.all(values)
    }

    @JvmName("ufhcxnkthmxqdwik")
    suspend fun acknowledgementSettings(`value`: X12AcknowledgementSettingsArgs) {
        // Output.of wraps the plain value so the field holds an Output no matter which overload
        // set it.
        this.acknowledgementSettings = Output.of(value)
    }

    /**
     * @param argument The X12 acknowledgement settings.
     */
    @JvmName("jqyfbjaarpyvtnyk")
    suspend fun acknowledgementSettings(argument: suspend X12AcknowledgementSettingsArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and that builder's build() gives the
        // value. If build() throws, the assignment below never runs and the field keeps its
        // earlier value.
        val toBeMapped = X12AcknowledgementSettingsArgsBuilder().applySuspend { argument() }.build()
        this.acknowledgementSettings = Output.of(toBeMapped)
    }

    @JvmName("onejwxpuopyempwj")
    suspend fun envelopeOverrides(`value`: List<X12EnvelopeOverrideArgs>?) {
        // Nullable on purpose: passing null makes mapped null and so clears the field back to
        // unset. Any non-null list, even an empty one, is wrapped and counts as set.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.envelopeOverrides = mapped
    }

    /**
     * @param argument The X12 envelope overrides.
     */
    @JvmName("xjhbjcufuwunfseq")
    suspend fun envelopeOverrides(argument: List<suspend X12EnvelopeOverrideArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, so blocks share no state, and results keep the
        // input order. Two blocks a and b give a two-element list whose first entry comes from a.
        // If any block's build() throws, nothing is stored and the old value stays.
        val toBeMapped = argument.toList().map {
            X12EnvelopeOverrideArgsBuilder().applySuspend { it() }.build()
        }
        this.envelopeOverrides = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 envelope overrides.
     */
    @JvmName("paceemknjktcnhqm")
    suspend fun envelopeOverrides(vararg argument: suspend X12EnvelopeOverrideArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-blocks overload above, with the same ordering and
        // all-or-nothing storing.
        val toBeMapped = argument.toList().map {
            X12EnvelopeOverrideArgsBuilder().applySuspend { it() }.build()
        }
        this.envelopeOverrides = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 envelope overrides.
     */
    @JvmName("rnepjesaiinfuenc")
    suspend fun envelopeOverrides(argument: suspend X12EnvelopeOverrideArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, which replaces any list stored earlier rather
        // than adding to it.
        val toBeMapped = listOf(X12EnvelopeOverrideArgsBuilder().applySuspend { argument() }.build())
        this.envelopeOverrides = Output.of(toBeMapped)
    }

    /**
     * @param values The X12 envelope overrides.
     */
    @JvmName("bvbiyeiijhjhijht")
    suspend fun envelopeOverrides(vararg values: X12EnvelopeOverrideArgs) {
        // The plain vararg values are copied into a list in argument order and wrapped as one
        // Output.
        val toBeMapped = values.toList()
        this.envelopeOverrides = Output.of(toBeMapped)
    }

    @JvmName("avkugnktckxdhfuy")
    suspend fun envelopeSettings(`value`: X12EnvelopeSettingsArgs) {
        this.envelopeSettings = Output.of(value)
    }

    /**
     * @param argument The X12 envelope settings.
     */
    @JvmName("ffmkqnvprooqgqan")
    suspend fun envelopeSettings(argument: suspend X12EnvelopeSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = X12EnvelopeSettingsArgsBuilder().applySuspend { argument() }.build()
        this.envelopeSettings = Output.of(toBeMapped)
    }

    @JvmName("rtrmadpootljyhot")
    suspend fun framingSettings(`value`: X12FramingSettingsArgs) {
        this.framingSettings = Output.of(value)
    }

    /**
     * @param argument The X12 Framing settings.
     */
    @JvmName("toelvuegcytkmuvp")
    suspend fun framingSettings(argument: suspend X12FramingSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = X12FramingSettingsArgsBuilder().applySuspend { argument() }.build()
        this.framingSettings = Output.of(toBeMapped)
    }

    @JvmName("ornqwxycyctjkfgh")
    suspend fun messageFilter(`value`: X12MessageFilterArgs) {
        this.messageFilter = Output.of(value)
    }

    /**
     * @param argument The X12 message filter.
     */
    @JvmName("wemvccelitpjiqer")
    suspend fun messageFilter(argument: suspend X12MessageFilterArgsBuilder.() -> Unit) {
        val toBeMapped = X12MessageFilterArgsBuilder().applySuspend { argument() }.build()
        this.messageFilter = Output.of(toBeMapped)
    }

    @JvmName("kkoshehtqidvrptm")
    suspend fun messageFilterList(`value`: List<X12MessageIdentifierArgs>?) {
        // Same null handling as the envelopeOverrides list overload: null clears the field and an
        // empty list is stored as set.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.messageFilterList = mapped
    }

    /**
     * @param argument The X12 message filter list.
     */
    @JvmName("pynjkchbqwnldpfe")
    suspend fun messageFilterList(argument: List<suspend X12MessageIdentifierArgsBuilder.() -> Unit>) {
        // Builds one X12MessageIdentifierArgs per block, in list order, each from a fresh builder.
        val toBeMapped = argument.toList().map {
            X12MessageIdentifierArgsBuilder().applySuspend { it() }.build()
        }
        this.messageFilterList = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 message filter list.
     */
    @JvmName("cjqfbgyeuqqasfrv")
    suspend fun messageFilterList(vararg argument: suspend X12MessageIdentifierArgsBuilder.() -> Unit) {
        // The vararg counterpart; calling it with three blocks stores a three-element list.
        val toBeMapped = argument.toList().map {
            X12MessageIdentifierArgsBuilder().applySuspend { it() }.build()
        }
        this.messageFilterList = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 message filter list.
     */
    @JvmName("cyjivquloftvxboa")
    suspend fun messageFilterList(argument: suspend X12MessageIdentifierArgsBuilder.() -> Unit) {
        // One block stores a one-element list and drops any filter list set before.
        val toBeMapped = listOf(X12MessageIdentifierArgsBuilder().applySuspend { argument() }.build())
        this.messageFilterList = Output.of(toBeMapped)
    }

    /**
     * @param values The X12 message filter list.
     */
    @JvmName("effkynjlslmupaaf")
    suspend fun messageFilterList(vararg values: X12MessageIdentifierArgs) {
        // Wraps the given identifiers as one list Output, keeping their order.
        val toBeMapped = values.toList()
        this.messageFilterList = Output.of(toBeMapped)
    }

    @JvmName("qdgqxldxirbibdoi")
    suspend fun processingSettings(`value`: X12ProcessingSettingsArgs) {
        this.processingSettings = Output.of(value)
    }

    /**
     * @param argument The X12 processing settings.
     */
    @JvmName("lgryaimjwejhoefe")
    suspend fun processingSettings(argument: suspend X12ProcessingSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = X12ProcessingSettingsArgsBuilder().applySuspend { argument() }.build()
        this.processingSettings = Output.of(toBeMapped)
    }

    @JvmName("rhnerthyelwtqjax")
    suspend fun schemaReferences(`value`: List<X12SchemaReferenceArgs>) {
        // This plain-list overload takes a non-null list, unlike the other list fields'
        // counterparts, so it cannot clear the field. An empty list passed here still satisfies
        // build()'s null check.
        val toBeMapped = value
        this.schemaReferences = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 schema references.
     */
    @JvmName("difjbbtynwblyuea")
    suspend fun schemaReferences(argument: List<suspend X12SchemaReferenceArgsBuilder.() -> Unit>) {
        // Each schema reference block runs on its own builder; the built results form the list in
        // the same order as the blocks.
        val toBeMapped = argument.toList().map {
            X12SchemaReferenceArgsBuilder().applySuspend { it() }.build()
        }
        this.schemaReferences = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 schema references.
     */
    @JvmName("xpflibhinnvunnka")
    suspend fun schemaReferences(vararg argument: suspend X12SchemaReferenceArgsBuilder.() -> Unit) {
        // Vararg form of the block-list overload; any exception from a nested build() leaves the
        // field as it was.
        val toBeMapped = argument.toList().map {
            X12SchemaReferenceArgsBuilder().applySuspend { it() }.build()
        }
        this.schemaReferences = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 schema references.
     */
    @JvmName("tybvrwqwjbfqshnn")
    suspend fun schemaReferences(argument: suspend X12SchemaReferenceArgsBuilder.() -> Unit) {
        // Wrapping the single result in listOf keeps the field's list type; an earlier list is
        // replaced, not extended.
        val toBeMapped = listOf(X12SchemaReferenceArgsBuilder().applySuspend { argument() }.build())
        this.schemaReferences = Output.of(toBeMapped)
    }

    /**
     * @param values The X12 schema references.
     */
    @JvmName("lmhwxkhmnimhhgxp")
    suspend fun schemaReferences(vararg values: X12SchemaReferenceArgs) {
        // Copies the vararg array into a list before wrapping, so later changes to the caller's
        // array do not reach the stored list.
        val toBeMapped = values.toList()
        this.schemaReferences = Output.of(toBeMapped)
    }

    @JvmName("gkbynopjdqbprrnt")
    suspend fun securitySettings(`value`: X12SecuritySettingsArgs) {
        // Plain value wrapped with Output.of; replaces any earlier security settings.
        this.securitySettings = Output.of(value)
    }

    /**
     * @param argument The X12 security settings.
     */
    @JvmName("spgpmgpdfukyvsha")
    suspend fun securitySettings(argument: suspend X12SecuritySettingsArgsBuilder.() -> Unit) {
        // The nested builder's result is stored only after its build() returns normally.
        val toBeMapped = X12SecuritySettingsArgsBuilder().applySuspend { argument() }.build()
        this.securitySettings = Output.of(toBeMapped)
    }

    @JvmName("qwvqmsyvdvifbhly")
    suspend fun validationOverrides(`value`: List<X12ValidationOverrideArgs>?) {
        // Null clears validationOverrides to unset, and build() then passes that null on; a
        // non-null list is wrapped as given.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.validationOverrides = mapped
    }

    /**
     * @param argument The X12 validation override settings.
     */
    @JvmName("rvxnfmthgivbcgom")
    suspend fun validationOverrides(argument: List<suspend X12ValidationOverrideArgsBuilder.() -> Unit>) {
        // One X12ValidationOverrideArgs per block, built in order from separate builders.
        val toBeMapped = argument.toList().map {
            X12ValidationOverrideArgsBuilder().applySuspend { it() }.build()
        }
        this.validationOverrides = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 validation override settings.
     */
    @JvmName("otdtpgvsmysumwnt")
    suspend fun validationOverrides(vararg argument: suspend X12ValidationOverrideArgsBuilder.() -> Unit) {
        // Same as the list-of-blocks form, taking the blocks as varargs.
        val toBeMapped = argument.toList().map {
            X12ValidationOverrideArgsBuilder().applySuspend { it() }.build()
        }
        this.validationOverrides = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 validation override settings.
     */
    @JvmName("andqykrocwpqyawy")
    suspend fun validationOverrides(argument: suspend X12ValidationOverrideArgsBuilder.() -> Unit) {
        // Stores exactly one override, discarding any list stored before.
        val toBeMapped = listOf(X12ValidationOverrideArgsBuilder().applySuspend { argument() }.build())
        this.validationOverrides = Output.of(toBeMapped)
    }

    /**
     * @param values The X12 validation override settings.
     */
    @JvmName("lbwfjjlspyavygdi")
    suspend fun validationOverrides(vararg values: X12ValidationOverrideArgs) {
        // Keeps argument order: the first value passed becomes the first list element.
        val toBeMapped = values.toList()
        this.validationOverrides = Output.of(toBeMapped)
    }

    @JvmName("cqsxiomsdpudkpsb")
    suspend fun validationSettings(`value`: X12ValidationSettingsArgs) {
        // Wrapping the plain value lets build() treat it like any Output-valued setting.
        this.validationSettings = Output.of(value)
    }

    /**
     * @param argument The X12 validation settings.
     */
    @JvmName("ifujadmjkjdrbduy")
    suspend fun validationSettings(argument: suspend X12ValidationSettingsArgsBuilder.() -> Unit) {
        // Runs the block on a fresh X12ValidationSettingsArgsBuilder and stores the built value
        // only if build() succeeds.
        val toBeMapped = X12ValidationSettingsArgsBuilder().applySuspend { argument() }.build()
        this.validationSettings = Output.of(toBeMapped)
    }

    @JvmName("veclkikgnykxsxvw")
    suspend fun x12DelimiterOverrides(`value`: List<X12DelimiterOverridesArgs>?) {
        // Null resets x12DelimiterOverrides to unset; an empty list is kept as a set, empty value.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.x12DelimiterOverrides = mapped
    }

    /**
     * @param argument The X12 delimiter override settings.
     */
    @JvmName("grxhmxjrcbxcfqni")
    suspend fun x12DelimiterOverrides(argument: List<suspend X12DelimiterOverridesArgsBuilder.() -> Unit>) {
        // Each block is applied to its own X12DelimiterOverridesArgsBuilder, and the built values
        // keep block order.
        val toBeMapped = argument.toList().map {
            X12DelimiterOverridesArgsBuilder().applySuspend { it() }.build()
        }
        this.x12DelimiterOverrides = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 delimiter override settings.
     */
    @JvmName("uqoegvjwogldcvqa")
    suspend fun x12DelimiterOverrides(vararg argument: suspend X12DelimiterOverridesArgsBuilder.() -> Unit) {
        // Vararg variant; if any nested build() throws, the whole list is discarded and the old
        // value stays.
        val toBeMapped = argument.toList().map {
            X12DelimiterOverridesArgsBuilder().applySuspend { it() }.build()
        }
        this.x12DelimiterOverrides = Output.of(toBeMapped)
    }

    /**
     * @param argument The X12 delimiter override settings.
     */
    @JvmName("fnqkvpjjerwpwcxc")
    suspend fun x12DelimiterOverrides(argument: suspend X12DelimiterOverridesArgsBuilder.() -> Unit) {
        // A single block produces a one-element list that overwrites any earlier delimiter
        // overrides.
        val toBeMapped = listOf(X12DelimiterOverridesArgsBuilder().applySuspend { argument() }.build())
        this.x12DelimiterOverrides = Output.of(toBeMapped)
    }

    /**
     * @param values The X12 delimiter override settings.
     */
    @JvmName("rqbqmvulyenlbwgy")
    suspend fun x12DelimiterOverrides(vararg values: X12DelimiterOverridesArgs) {
        // Wraps the given delimiter overrides, in order, as one Output of a list.
        val toBeMapped = values.toList()
        this.x12DelimiterOverrides = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException naming the first required field still null. The checks run
     * in argument order: acknowledgementSettings, envelopeSettings, framingSettings,
     * messageFilter, processingSettings, schemaReferences, securitySettings, validationSettings.
     * If both envelopeSettings and securitySettings are missing, the exception names
     * envelopeSettings only. The four optional lists are passed through even when null. Only the
     * field being set is checked, never its resolved value, so an Output that later resolves to
     * nothing still passes here.
     */
    internal fun build(): X12ProtocolSettingsArgs =
        X12ProtocolSettingsArgs(
            acknowledgementSettings =
            acknowledgementSettings
            ?: throw BelbetixNullFieldException("acknowledgementSettings"),
            envelopeOverrides = envelopeOverrides,
            envelopeSettings =
            envelopeSettings
            ?: throw BelbetixNullFieldException("envelopeSettings"),
            framingSettings =
            framingSettings
            ?: throw BelbetixNullFieldException("framingSettings"),
            messageFilter =
            messageFilter
            ?: throw BelbetixNullFieldException("messageFilter"),
            messageFilterList = messageFilterList,
            processingSettings =
            processingSettings
            ?: throw BelbetixNullFieldException("processingSettings"),
            schemaReferences =
            schemaReferences
            ?: throw BelbetixNullFieldException("schemaReferences"),
            securitySettings =
            securitySettings
            ?: throw BelbetixNullFieldException("securitySettings"),
            validationOverrides = validationOverrides,
            validationSettings =
            validationSettings
            ?: throw BelbetixNullFieldException("validationSettings"),
            x12DelimiterOverrides = x12DelimiterOverrides,
        )
}
