/*
 * Stands for project file properties with no fields; toJava builds the Java args with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProjectFilePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.ProjectFilePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.ProjectFilePropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.ProjectFilePropertiesArgs.builder().build()
}
