/*
 * Wraps a Java Instance resource, handing both it and InstanceMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Instance internal constructor(
    override val javaResource: com.belbetix.azurenative.iotoperations.Instance,
) : KotlinCustomResource(javaResource, InstanceMapper)
