/*
 * Wraps the Java FileEventTrigger resource, handing FileEventTriggerMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class FileEventTrigger internal constructor(
    override val javaResource: com.belbetix.azurenative.databoxedge.FileEventTrigger,
) : KotlinCustomResource(javaResource, FileEventTriggerMapper)
