/*
 * Holds an optional delimiter and an optional header list for a Glue CSV classifier, each wrapped
 * in an Output, and converts them to the Java CsvArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Glue CSV Classifier to add to the Glue Job
 */
public data class CsvArgs(
    public val delimiter: Output<String>? = null,
    public val headerList: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CsvArgs> {
    /**
     * Both values pass through unchanged, except that headerList is mapped into a new list inside
     * its Output. Absent fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CsvArgs =
        com.belbetix.azurenative.awsconnector.inputs.CsvArgs.builder()
            .delimiter(delimiter?.applyValue({ args0 -> args0 }))
            .headerList(headerList?.applyValue({ args0 -> args0.map({ args0 ->
                args0
            }) })).build()
}
