/*
 * Wraps the Java remediation resource as a Kotlin custom resource, pairing it with the mapper for
 * that Java type.
 */
package com.belbetix.azurenative.policyinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RemediationAtResourceGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.policyinsights.RemediationAtResourceGroup,
) : KotlinCustomResource(javaResource, RemediationAtResourceGroupMapper)
