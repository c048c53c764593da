/*
 * Kotlin wrapper around the Java ManagedDatabase resource, handing ManagedDatabaseMapper to its
 * base class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ManagedDatabase internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ManagedDatabase,
) : KotlinCustomResource(javaResource, ManagedDatabaseMapper)
