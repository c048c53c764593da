package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.azurenative.deploymentmanager.kotlin.enums.RestMatchQuantifier
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RestResponseRegexArgsBuilder() {
    private var matchQuantifier: Output<RestMatchQuantifier>? = null

    private var matches: Output<List<String>>? = null

    /**
     * @param value Determines if all the values from the list should be in the response.
     */
    public suspend fun setMatchQuantifier(`value`: Output<RestMatchQuantifier>) {
        this.matchQuantifier = value
    }

    /**
     * @param value The set of REGEX matches.
     */
    public suspend fun setMatches(`value`: Output<List<String>>) {
        this.matches = value
    }

    /**
     * @param values The set of REGEX matches.
     */
    public suspend fun setMatchesFromOutputArray(`values`: Array<Output<String>>) {
        // Output.all joins the separate outputs into one Output of a list, keeping the array
        // order.
        this.matches = Output.all(values.asList())
    }

    /**
     * @param values The set of REGEX matches.
     */
    public suspend fun setMatchesFromOutputList(`values`: List<Output<String>>) {
        this.matches = Output.all(values)
    }

    /**
     * @param value Determines if all the values from the list should be in the response.
     */
    public suspend fun setMatchQuantifierValue(`value`: RestMatchQuantifier?) {
        // A null argument clears the field instead of wrapping null in an Output, so a later
        // build() leaves matchQuantifier unset.
        this.matchQuantifier = value?.let({ Output.of(it) })
    }

    /**
     * @param value The set of REGEX matches.
     */
    public suspend fun setMatchesValue(`value`: List<String>?) {
        // Like setMatchQuantifierValue, null clears the field. An empty list is still wrapped, so
        // it is sent as an empty set, not as unset.
        this.matches = value?.let({ Output.of(it) })
    }

    /**
     * @param values The set of REGEX matches.
     */
    public suspend fun setMatchesArray(vararg `values`: String) {
        // Calling with no arguments stores an empty list, not null.
        this.matches = Output.of(values.toList())
    }

    /**
     * Both fields are optional, so build() never throws. Any field that was never set passes
     * through as null, and the last setter call for a field wins.
     */
    internal fun build(): RestResponseRegexArgs = RestResponseRegexArgs(
        matchQuantifier = matchQuantifier,
        matches = matches,
    )
}
