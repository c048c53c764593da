package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AdvancedThreatProtection internal constructor(
    override val javaResource: com.belbetix.azurenative.security.AdvancedThreatProtection,
) : KotlinCustomResource(javaResource, AdvancedThreatProtectionMapper) {
    /**
     * The identity applyValue keeps the value unchanged.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * An unset value arrives as an empty Optional and becomes null inside the Output; the Output
     * itself is still returned.
     */
    public val isEnabled: Output<Boolean>?
        get() = javaResource.isEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
                })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
