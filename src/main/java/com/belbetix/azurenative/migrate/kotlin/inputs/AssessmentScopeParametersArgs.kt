/*
 * Has no fields; toJava builds the Java AssessmentScopeParametersArgs from its builder without
 * calling any setter, so no Kotlin state reaches it.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AssessmentScopeParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.AssessmentScopeParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.AssessmentScopeParametersArgs =
        com.belbetix.azurenative.migrate.inputs.AssessmentScopeParametersArgs.builder().build()
}
