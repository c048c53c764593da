/*
 * Kotlin wrapper around the Java ManagedInstance resource, handing ManagedInstanceMapper to its
 * base class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ManagedInstance internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ManagedInstance,
) : KotlinCustomResource(javaResource, ManagedInstanceMapper)
