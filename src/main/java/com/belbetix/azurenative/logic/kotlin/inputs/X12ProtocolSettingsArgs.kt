/*
 * Gathers the X12 protocol settings as Outputs and converts them in one toJava call into the Java
 * args type. Eight fields are required, the schema references list among them, while the four
 * optional fields are all lists and default to null. Each nested value reaches Java through its
 * own toJava, so any change to a nested args type's conversion carries through here unchanged.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Constructing it needs the eight non-null settings; leaving an optional list out keeps it null,
 * which differs from passing an Output of an empty list, since only the latter is mapped and
 * handed to the builder as a list.
 */
public data class X12ProtocolSettingsArgs(
    /**
     * The X12 acknowledgement settings.
     */
    public val acknowledgementSettings: Output<X12AcknowledgementSettingsArgs>,
    /**
     * The X12 envelope overrides.
     */
    public val envelopeOverrides: Output<List<X12EnvelopeOverrideArgs>>? = null,
    /**
     * The X12 envelope settings.
     */
    public val envelopeSettings: Output<X12EnvelopeSettingsArgs>,
    /**
     * The X12 Framing settings.
     */
    public val framingSettings: Output<X12FramingSettingsArgs>,
    /**
     * The X12 message filter.
     */
    public val messageFilter: Output<X12MessageFilterArgs>,
    /**
     * The X12 message filter list.
     */
    public val messageFilterList: Output<List<X12MessageIdentifierArgs>>? = null,
    /**
     * The X12 processing settings.
     */
    public val processingSettings: Output<X12ProcessingSettingsArgs>,
    /**
     * The X12 schema references.
     */
    public val schemaReferences: Output<List<X12SchemaReferenceArgs>>,
    /**
     * The X12 security settings.
     */
    public val securitySettings: Output<X12SecuritySettingsArgs>,
    /**
     * The X12 validation override settings.
     */
    public val validationOverrides: Output<List<X12ValidationOverrideArgs>>? = null,
    /**
     * The X12 validation settings.
     */
    public val validationSettings: Output<X12ValidationSettingsArgs>,
    /**
     * The X12 delimiter override settings.
     */
    public val x12DelimiterOverrides: Output<List<X12DelimiterOverridesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12ProtocolSettingsArgs> {
    /**
     * Single settings are mapped with let and toJava, and lists are mapped element by element,
     * keeping order and length: two envelope overrides become two Java overrides in the same
     * order, and an empty list stays empty. The four optional lists use ?., so a null Output skips
     * the mapping and its builder setter receives null.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12ProtocolSettingsArgs =
        com.belbetix.azurenative.logic.inputs.X12ProtocolSettingsArgs.builder()
            .acknowledgementSettings(acknowledgementSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .envelopeOverrides(envelopeOverrides?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .envelopeSettings(envelopeSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .framingSettings(framingSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .messageFilter(messageFilter.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .messageFilterList(messageFilterList?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .processingSettings(processingSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .schemaReferences(schemaReferences.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .securitySettings(securitySettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .validationOverrides(validationOverrides?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .validationSettings(validationSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .x12DelimiterOverrides(x12DelimiterOverrides?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
