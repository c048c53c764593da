/*
 * Kotlin wrapper around the Java resource. The base class receives both the wrapped resource and
 * AzureLargeInstanceMapper.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AzureLargeInstance internal constructor(
    override val javaResource: com.belbetix.azurenative.azurelargeinstance.AzureLargeInstance,
) : KotlinCustomResource(javaResource, AzureLargeInstanceMapper)
