/*
 * Wraps the Java Job resource, handing it and JobMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Job internal constructor(
    override val javaResource: com.belbetix.azurenative.app.Job,
) : KotlinCustomResource(javaResource, JobMapper)
