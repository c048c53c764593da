/*
 * Collects a link type and the source and target property names, each settable either as an Output
 * or as a plain value, then build turns them into TypePropertiesMappingArgs. Every field starts
 * null, and a later setter call overwrites the earlier one. Build requires both property names,
 * while linkType may stay null.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.azurenative.customerinsights.kotlin.enums.LinkTypes
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TypePropertiesMappingArgsBuilder internal constructor() {
    private var linkType: Output<LinkTypes>? = null

    private var sourcePropertyName: Output<String>? = null

    private var targetPropertyName: Output<String>? = null

    @JvmName("gdsvieojknvcbaro")
    public suspend fun linkType(`value`: Output<LinkTypes>) {
        this.linkType = value
    }

    /**
     * A null argument clears the field instead of wrapping null, so linkType(null) leaves linkType
     * null.
     */
    @JvmName("kibyfdvzegmsaboi")
    public suspend fun linkType(`value`: LinkTypes?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.linkType = mapped
    }

    @JvmName("orgssklkjtfmlfhu")
    public suspend fun sourcePropertyName(`value`: Output<String>) {
        this.sourcePropertyName = value
    }

    /**
     * Wraps a non-null string with Output.of; null resets the field, which makes a later build
     * fail.
     */
    @JvmName("hhqtcjhtibneqcgw")
    public suspend fun sourcePropertyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourcePropertyName = mapped
    }

    @JvmName("tbpqhfnllybplfgu")
    public suspend fun targetPropertyName(`value`: Output<String>) {
        this.targetPropertyName = value
    }

    @JvmName("cujlwiibmhuuvoax")
    public suspend fun targetPropertyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetPropertyName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field; with only targetPropertyName
     * set, it reports sourcePropertyName.
     */
    internal fun build(): TypePropertiesMappingArgs = TypePropertiesMappingArgs(
        linkType = linkType,
        sourcePropertyName = sourcePropertyName ?: throw BelbetixNullFieldException("sourcePropertyName"),
        targetPropertyName = targetPropertyName ?: throw BelbetixNullFieldException("targetPropertyName"),
    )
}
