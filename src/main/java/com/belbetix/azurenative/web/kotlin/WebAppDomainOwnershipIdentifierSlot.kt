/*
 * Kotlin wrapper around the Java domain ownership identifier slot resource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * WebAppDomainOwnershipIdentifierSlotMapper.map builds these from Java resources.
 */
public class WebAppDomainOwnershipIdentifierSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppDomainOwnershipIdentifierSlot,
) : KotlinCustomResource(javaResource, WebAppDomainOwnershipIdentifierSlotMapper)
