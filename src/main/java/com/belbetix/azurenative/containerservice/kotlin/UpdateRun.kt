/*
 * Kotlin wrapper holding a Java UpdateRun resource and passing it, with UpdateRunMapper, to the
 * base resource class.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class UpdateRun internal constructor(
    override val javaResource: com.belbetix.azurenative.containerservice.UpdateRun,
) : KotlinCustomResource(javaResource, UpdateRunMapper)
