/*
 * Wraps the Java storage container resource, passing it and StorageContainerMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StorageContainer internal constructor(
    override val javaResource: com.belbetix.azurenative.azurestackhci.StorageContainer,
) : KotlinCustomResource(javaResource, StorageContainerMapper)
