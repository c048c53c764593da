package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Premier add-on.
 * @property kind Resource type
 * @property location Resource Location
 * @property marketplaceOffer Premier add on Marketplace offer
 * @property marketplacePublisher Premier add on Marketplace publisher
 * @property name Resource Name
 * @property product Premier add on Product
 * @property sku Premier add on SKU
 * @property tags Resource tags.
 * @property type Resource type.
 * @property vendor Premier add on Vendor
 */
public class WebAppPremierAddOnSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppPremierAddOnSlot,
) : KotlinCustomResource(javaResource, WebAppPremierAddOnSlotMapper) {
    /**
     * Optional outputs unwrap the Java Optional, so an absent value arrives as null inside the
     * Output rather than as an empty Optional.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.orElse(null) })

    /**
     * Required outputs pass through unchanged, mapped by identity.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val marketplaceOffer: Output<String>?
        get() = javaResource.marketplaceOffer().applyValue({ args0 -> args0.orElse(null) })

    public val marketplacePublisher: Output<String>?
        get() = javaResource.marketplacePublisher().applyValue({ args0 -> args0.orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val product: Output<String>?
        get() = javaResource.product().applyValue({ args0 -> args0.orElse(null) })

    public val sku: Output<String>?
        get() = javaResource.sku().applyValue({ args0 -> args0.orElse(null) })

    public val tags: Output<Map<String, String>>
        get() = javaResource.tags().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    public val vendor: Output<String>?
        get() = javaResource.vendor().applyValue({ args0 -> args0.orElse(null) })
}

public suspend fun webAppPremierAddOnSlot(
    name: String,
    block: suspend WebAppPremierAddOnSlotResourceBuilder.() -> Unit,
): WebAppPremierAddOnSlot {
    val builder = WebAppPremierAddOnSlotResourceBuilder()
    // The name is applied before the block runs, and the block then configures the rest.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun webAppPremierAddOnSlot(name: String): WebAppPremierAddOnSlot {
    // Builds with only the name, leaving every other input unset.
    val builder = WebAppPremierAddOnSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
