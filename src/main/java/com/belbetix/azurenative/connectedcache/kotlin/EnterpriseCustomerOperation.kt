/*
 * Wraps the Java EnterpriseCustomerOperation resource as a Kotlin resource, with
 * EnterpriseCustomerOperationMapper doing the mapping.
 */
package com.belbetix.azurenative.connectedcache.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EnterpriseCustomerOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.connectedcache.EnterpriseCustomerOperation,
) : KotlinCustomResource(javaResource, EnterpriseCustomerOperationMapper)
