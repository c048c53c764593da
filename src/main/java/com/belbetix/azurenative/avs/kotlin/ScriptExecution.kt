/*
 * Kotlin view of the Java ScriptExecution resource, passed to KotlinCustomResource together with
 * ScriptExecutionMapper.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ScriptExecution internal constructor(
    override val javaResource: com.belbetix.azurenative.avs.ScriptExecution,
) : KotlinCustomResource(javaResource, ScriptExecutionMapper)
