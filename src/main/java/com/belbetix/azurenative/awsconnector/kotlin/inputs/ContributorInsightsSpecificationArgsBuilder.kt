/*
 * The internal build step creates a new ContributorInsightsSpecificationArgs each time, as the
 * builder stores nothing.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContributorInsightsSpecificationArgsBuilder internal constructor() {
    internal fun build(): ContributorInsightsSpecificationArgs = ContributorInsightsSpecificationArgs()
}
