/*
 * Wraps a Java-SDK L2IsolationDomain resource as a Kotlin resource, passing it and
 * L2IsolationDomainMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class L2IsolationDomain internal constructor(
    override val javaResource: com.belbetix.azurenative.managednetworkfabric.L2IsolationDomain,
) : KotlinCustomResource(javaResource, L2IsolationDomainMapper)
