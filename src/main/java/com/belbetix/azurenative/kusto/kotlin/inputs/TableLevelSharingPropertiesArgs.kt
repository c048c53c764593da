/*
 * Carries no properties, so each call to toJava returns a Java args object built from a fresh
 * builder with nothing set.
 */
package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TableLevelSharingPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.TableLevelSharingPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.TableLevelSharingPropertiesArgs =
        com.belbetix.azurenative.kusto.inputs.TableLevelSharingPropertiesArgs.builder().build()
}
