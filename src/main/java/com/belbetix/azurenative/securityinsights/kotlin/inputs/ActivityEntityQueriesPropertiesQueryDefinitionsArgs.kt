/*
 * Holds an optional query as an Output and converts it to the Java args through that class's
 * builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ActivityEntityQueriesPropertiesQueryDefinitionsArgs(
  /**
   * The Activity query to run on a given entity
   */
  public val query: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ActivityEntityQueriesPropertiesQueryDefinitionsArgs> {
  /**
   * A null query stays null, so the Java builder receives null; otherwise applyValue passes each
   * resolved string through unchanged.
   */
  override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ActivityEntityQueriesPropertiesQueryDefinitionsArgs =
      com.belbetix.azurenative.securityinsights.inputs.ActivityEntityQueriesPropertiesQueryDefinitionsArgs.builder()
      .query(query?.applyValue({ args0 -> args0 })).build()
}
