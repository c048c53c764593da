/*
 * Holds an optional match quantifier and an optional list of regex strings, both Output-wrapped,
 * and converts them to the Java RestResponseRegexArgs through its builder.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.azurenative.deploymentmanager.kotlin.enums.RestMatchQuantifier
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RestResponseRegexArgs(
    /**
     * Determines if all the values from the list should be in the response.
     */
    public val matchQuantifier: Output<RestMatchQuantifier>? = null,
    /**
     * The set of REGEX matches.
     */
    public val matches: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.RestResponseRegexArgs> {
    /**
     * An unset field reaches the builder as null. matchQuantifier converts through the enum's
     * toJava. matches maps each string to itself, which produces a new list holding the same
     * strings, so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.RestResponseRegexArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.RestResponseRegexArgs.builder()
            .matchQuantifier(matchQuantifier?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matches(matches?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
