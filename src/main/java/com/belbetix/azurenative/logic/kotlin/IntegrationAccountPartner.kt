/*
 * Wraps the Java IntegrationAccountPartner resource and passes it, together with
 * IntegrationAccountPartnerMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IntegrationAccountPartner internal constructor(
    override val javaResource: com.belbetix.azurenative.logic.IntegrationAccountPartner,
) : KotlinCustomResource(javaResource, IntegrationAccountPartnerMapper)
