/*
 * Carries no properties; toJava always returns a Java FileEventTriggerArgs built without setting
 * any field.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class FileEventTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.FileEventTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.FileEventTriggerArgs =
        com.belbetix.azurenative.databoxedge.FileEventTriggerArgs.builder().build()
}
