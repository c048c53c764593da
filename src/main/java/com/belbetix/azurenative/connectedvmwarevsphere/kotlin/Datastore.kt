/*
 * Kotlin wrapper that holds the Java Datastore resource and passes DatastoreMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Datastore internal constructor(
    override val javaResource: com.belbetix.azurenative.connectedvmwarevsphere.Datastore,
) : KotlinCustomResource(javaResource, DatastoreMapper)
