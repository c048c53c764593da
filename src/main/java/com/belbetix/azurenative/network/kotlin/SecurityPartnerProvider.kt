/*
 * Wraps a Java SecurityPartnerProvider resource and gives SecurityPartnerProviderMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SecurityPartnerProvider internal constructor(
    override val javaResource: com.belbetix.azurenative.network.SecurityPartnerProvider,
) : KotlinCustomResource(javaResource, SecurityPartnerProviderMapper)
