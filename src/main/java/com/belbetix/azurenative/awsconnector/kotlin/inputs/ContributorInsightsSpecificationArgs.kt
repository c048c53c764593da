/*
 * Has no fields of its own, so the Java conversion builds the ContributorInsightsSpecificationArgs
 * straight from the Java type's builder with no properties set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContributorInsightsSpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ContributorInsightsSpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ContributorInsightsSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.ContributorInsightsSpecificationArgs.builder().build()
}
