/*
 * Wraps a Java deployment manager Service resource as a Kotlin custom resource, mapped through
 * ServiceMapper.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Service internal constructor(
    override val javaResource: com.belbetix.azurenative.deploymentmanager.Service,
) : KotlinCustomResource(javaResource, ServiceMapper)
