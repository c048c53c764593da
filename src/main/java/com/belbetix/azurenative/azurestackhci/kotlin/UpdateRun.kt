/*
 * Wraps a Java UpdateRun resource and hands it, with UpdateRunMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class UpdateRun internal constructor(
    override val javaResource: com.belbetix.azurenative.azurestackhci.UpdateRun,
) : KotlinCustomResource(javaResource, UpdateRunMapper)
