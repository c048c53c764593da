/*
 * Wraps a required site resource ID as an Output and converts it to the Java args type through
 * that type's builder.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Site resource Id
 * @property id The resource ID of the site.
 */
public data class SiteResourceIdArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.SiteResourceIdArgs> {
    /**
     * id is non-null, so it goes through an identity applyValue with no null check.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.SiteResourceIdArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.SiteResourceIdArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
