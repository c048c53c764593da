/*
 * Wraps a Java Advanced Threat Protection resource for Kotlin, exposing its outputs as read-only
 * properties that read from the wrapped Java resource on each access. The two top-level functions
 * create a builder, give it the name, run the configuration block when one is given and then build
 * the resource.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AdvancedThreatProtection internal constructor(
    override val javaResource: com.belbetix.azurenative.security.AdvancedThreatProtection,
) : KotlinCustomResource(javaResource, AdvancedThreatProtectionMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Unwraps the optional Java value, so an unset flag yields null inside the Output; the Output
     * itself is never null here.
     */
    public val isEnabled: Output<Boolean>?
        get() = javaResource.isEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
                })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [AdvancedThreatProtection].
 */
public suspend fun advancedThreatProtection(name: String, block: suspend AdvancedThreatProtectionResourceBuilder.() -> Unit): AdvancedThreatProtection {
    val builder = AdvancedThreatProtectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AdvancedThreatProtection].
 */
public fun advancedThreatProtection(name: String): AdvancedThreatProtection {
    // Same as the block form, minus the configuration step.
    val builder = AdvancedThreatProtectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
