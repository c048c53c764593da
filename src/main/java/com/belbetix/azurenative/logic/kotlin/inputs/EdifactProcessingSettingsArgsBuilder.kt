/*
 * Collects the five EDIFACT processing flags one setter call at a time, then build turns them into
 * an EdifactProcessingSettingsArgs. Each flag has two overloads: one takes an Output<Boolean> and
 * stores it as given, and the other takes a plain Boolean and wraps it with Output.of. @JvmName
 * gives each overload its own JVM method name. Fields start null and any setter call replaces the
 * previous value, so the last call for a flag wins. The constructor and build are internal, so
 * code outside this module cannot create or build this builder directly.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EdifactProcessingSettingsArgsBuilder internal constructor() {
    /**
     * Null means the flag was never set, and build checks for exactly this state.
     */
    private var createEmptyXmlTagsForTrailingSeparators: Output<Boolean>? = null

    private var maskSecurityInfo: Output<Boolean>? = null

    private var preserveInterchange: Output<Boolean>? = null

    private var suspendInterchangeOnError: Output<Boolean>? = null

    private var useDotAsDecimalSeparator: Output<Boolean>? = null

    /**
     * Stores the caller's Output itself, with no wrapping.
     */
    @JvmName("createEmptyXmlTagsForTrailingSeparatorsOutput")
    public suspend fun createEmptyXmlTagsForTrailingSeparators(value: Output<Boolean>) {
        this.createEmptyXmlTagsForTrailingSeparators = value
    }

    /**
     * Same pattern as above: a later call with either overload overwrites this field.
     */
    @JvmName("maskSecurityInfoOutput")
    public suspend fun maskSecurityInfo(value: Output<Boolean>) {
        this.maskSecurityInfo = value
    }

    @JvmName("preserveInterchangeOutput")
    public suspend fun preserveInterchange(value: Output<Boolean>) {
        this.preserveInterchange = value
    }

    @JvmName("suspendInterchangeOnErrorOutput")
    public suspend fun suspendInterchangeOnError(value: Output<Boolean>) {
        this.suspendInterchangeOnError = value
    }

    @JvmName("useDotAsDecimalSeparatorOutput")
    public suspend fun useDotAsDecimalSeparator(value: Output<Boolean>) {
        this.useDotAsDecimalSeparator = value
    }

    /**
     * Wraps the plain value with Output.of so the field holds an Output whichever overload was
     * used; for example, passing true stores of(true).
     */
    @JvmName("createEmptyXmlTagsForTrailingSeparatorsValue")
    public suspend fun createEmptyXmlTagsForTrailingSeparators(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.createEmptyXmlTagsForTrailingSeparators = mapped
    }

    /**
     * Like the other Value overloads, the let block only adapts the Boolean into an Output and
     * never leaves the field null.
     */
    @JvmName("maskSecurityInfoValue")
    public suspend fun maskSecurityInfo(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.maskSecurityInfo = mapped
    }

    @JvmName("preserveInterchangeValue")
    public suspend fun preserveInterchange(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.preserveInterchange = mapped
    }

    @JvmName("suspendInterchangeOnErrorValue")
    public suspend fun suspendInterchangeOnError(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.suspendInterchangeOnError = mapped
    }

    /**
     * Setting this last flag does not trigger build; the caller still has to call build once all
     * five fields are set.
     */
    @JvmName("useDotAsDecimalSeparatorValue")
    public suspend fun useDotAsDecimalSeparator(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.useDotAsDecimalSeparator = mapped
    }

    /**
     * All five settings are required. build throws BelbetixNullFieldException naming the first unset
     * field, checked in argument order. If several are missing, only the first one in that order
     * is reported.
     */
    internal fun build(): EdifactProcessingSettingsArgs = EdifactProcessingSettingsArgs(
        createEmptyXmlTagsForTrailingSeparators =
        createEmptyXmlTagsForTrailingSeparators
            ?: throw BelbetixNullFieldException("createEmptyXmlTagsForTrailingSeparators"),
        maskSecurityInfo = maskSecurityInfo ?: throw BelbetixNullFieldException("maskSecurityInfo"),
        preserveInterchange = preserveInterchange ?: throw BelbetixNullFieldException("preserveInterchange"),
        suspendInterchangeOnError = suspendInterchangeOnError ?: throw
        BelbetixNullFieldException("suspendInterchangeOnError"),
        useDotAsDecimalSeparator = useDotAsDecimalSeparator ?: throw
        BelbetixNullFieldException("useDotAsDecimalSeparator")
    )
}
