/*
 * Carries optional deferred lists of groups and identities and converts both into the Java args
 * type through one builder chain.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AllowedPrincipalsArgs(
    public val groups: Output<List<String>>? = null,
    public val identities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.AllowedPrincipalsArgs> {
    /**
     * Each field is handled on its own: null stays null, otherwise applyValue maps its list
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.AllowedPrincipalsArgs =
        com.belbetix.azurenative.app.inputs.AllowedPrincipalsArgs.builder()
            .groups(groups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .identities(identities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
