/*
 * Wraps the underlying Step resource for Kotlin code and maps it through StepMapper.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Step internal constructor(
    override val javaResource: com.belbetix.azurenative.deploymentmanager.Step,
) : KotlinCustomResource(javaResource, StepMapper)
