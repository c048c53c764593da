/*
 * Wraps a Java Fabric resource as a Kotlin resource, using FabricMapper for conversion.
 */
package com.belbetix.azurenative.datareplication.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Fabric internal constructor(
    override val javaResource: com.belbetix.azurenative.datareplication.Fabric,
) : KotlinCustomResource(javaResource, FabricMapper)
