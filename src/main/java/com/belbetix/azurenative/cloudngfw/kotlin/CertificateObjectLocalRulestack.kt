/*
 * Wraps a Java CertificateObjectLocalRulestack resource as a Kotlin resource, passing it and
 * CertificateObjectLocalRulestackMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CertificateObjectLocalRulestack internal constructor(
    override val javaResource: com.belbetix.azurenative.cloudngfw.CertificateObjectLocalRulestack,
) : KotlinCustomResource(javaResource, CertificateObjectLocalRulestackMapper)
