/*
 * Wraps a Java slot resource and exposes its properties as Kotlin Output values, mapping empty
 * Java optionals to null inside the Output.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class WebAppSwiftVirtualNetworkConnectionSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionSlot,
) : KotlinCustomResource(javaResource, WebAppSwiftVirtualNetworkConnectionSlotMapper) {
    /**
     * Required properties pass through unchanged with an identity mapping.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * An absent kind becomes a null value inside the Output through orElse(null), and
     * subnetResourceId and swiftSupported follow the same pattern.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val subnetResourceId: Output<String>?
        get() = javaResource.subnetResourceId().applyValue({ args0 -> args0.orElse(null) })

    public val swiftSupported: Output<Boolean>?
        get() = javaResource.swiftSupported().applyValue({ args0 -> args0.orElse(null) })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
