/*
 * Wraps a Java AccountFilter resource in the Kotlin AccountFilter, first checking the exact class,
 * then casting.
 */
package com.belbetix.azurenative.media.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccountFilterMapper : ResourceMapper<AccountFilter> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.media.AccountFilter::class.java == javaResource::class.java

    /**
     * Any other Resource type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): AccountFilter = AccountFilter(
        javaResource as
                com.belbetix.azurenative.media.AccountFilter,
    )
}
