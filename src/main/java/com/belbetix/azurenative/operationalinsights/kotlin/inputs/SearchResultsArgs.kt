package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SearchResultsArgs(
    /**
     * The description of the saved search.
     */
    public val description: Output<String>? = null,
    /**
     * The end time for the saved search.
     */
    public val endSearchTime: Output<String>? = null,
    /**
     * The maximum number of records to be returned in the result.
     */
    public val limit: Output<Int>? = null,
    /**
     * The query expression for the search.
     */
    public val query: Output<String>? = null,
    /**
     * The start time for the saved search.
     */
    public val startSearchTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.SearchResultsArgs> {
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.SearchResultsArgs =
        com.belbetix.azurenative.operationalinsights.inputs.SearchResultsArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .endSearchTime(endSearchTime?.applyValue({ args0 -> args0 }))
            .limit(limit?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .startSearchTime(startSearchTime?.applyValue({ args0 -> args0 })).build()
}
